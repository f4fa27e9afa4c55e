/*
 * Registers the boots recipe that uses the top two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumBootsRecipe0 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumArmor.boots, 1);
		// Ambrezium fills cells 0, 2, 3 and 5, two columns of two with the middle column empty.
		// The blank bottom row lets the shape sit higher than the bottom-row variant in recipe 1.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", Character.valueOf('0'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('2'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('3'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)) };
		// Suffix 0 keeps this registry name distinct from the second boots recipe, which has the
		// same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumbootsrecipe0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
