/*
 * Registers, at initialization, a shaped recipe that packs nine mcreator_bambooItem items, one in
 * every slot of the grid, into one mcreator_bambooBlock. Together with the shapeless unpacking
 * recipe, which gives nine items back for one block, the round trip loses nothing.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bambooBlockRecipe extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Object[] recipe;
recStack = new ItemStack(mcreator_bambooBlock.block, 1);
// Every key 0–8 maps to the same bamboo item, so the pattern needs a full 3×3 grid; eight items in
// any arrangement do not match.
recipe = new Object[]{
"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))};
// The recipe is added under its own registry name in the "custom" recipe-book group.
GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bambooblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
