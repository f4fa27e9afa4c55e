/*
 * Registers, at initialization, a shaped recipe for one mcreator_barrel made from eight blocks
 * around an empty centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(mcreator_barrel.block, 1);
// Reading positions row by row from 0, Blocks.field_150344_f fills the corners and side slots 0,
// 2, 3, 5, 6 and 8, Blocks.field_150376_bx fills top and bottom middle (1 and 7), and centre 4
// must be empty.
recipe = new Object[]{
"012","3 5","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, 1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:barrelrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
