/*
 * Registers, at initialization, a shaped recipe that crafts one mcreator_birchTable from seven
 * Blocks.field_150344_f stacks, each with metadata 2, laid out as a full top row with legs down
 * both sides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchTableRecipe extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(mcreator_birchTable.block, 1);
// Positions read row by row from 0: slots 0–3, 5, 6 and 8 are filled, while 4 and 7 stay empty.
// Each ingredient was built with metadata 2, so only stacks of that metadata match.
recipe = new Object[]{
"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,2)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,2)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,2)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,2)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,2)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,2)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,2))};
// Added under its own registry name in the "custom" recipe-book group.
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:birchtablerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
