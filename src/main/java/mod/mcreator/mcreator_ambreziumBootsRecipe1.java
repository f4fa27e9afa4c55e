/*
 * Registers the boots recipe that uses the bottom two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumBootsRecipe1 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumArmor.boots, 1);
		// Ambrezium fills cells 3, 5, 6 and 8. This is the same two-column shape as recipe 0 moved
		// down one row, with the top row "   " left empty.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('6'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('8'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)) };
		// Suffix 1 keeps this registry name distinct from the first boots recipe, which has the
		// same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumbootsrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
