/*
 * Registers a third axe layout, with three ambrezium in the upper-left corner and the handle in
 * the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumAxeRecipe2 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumAxe.block, 1);
		// Ambrezium fills cells 0, 1 and 3, and Items.field_151055_y fills 4 and 7. The handle
		// therefore runs down the centre column instead of the left column used in recipe 0.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('1'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('3'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('4'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('7'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Suffix 2 keeps this registry name unique among the four recipes that all yield the same
		// axe.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumaxerecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
