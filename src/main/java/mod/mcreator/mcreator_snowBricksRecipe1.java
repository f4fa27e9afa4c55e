/*
 * Registers a shaped recipe that makes one mcreator_snowBricks from a 2x2 square of
 * Blocks.field_150433_aE in the top-left of the grid. The blank row and column keep the pattern
 * 3x3, so only this position matches. mcreator_snowBricksRecipe2, 3 and 4 cover the top-right,
 * bottom-left and bottom-right, which between them are every place a 2x2 square fits.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowBricksRecipe1 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowBricks.block, 1);
		// The keys are slot indices, so 0, 1, 3 and 4 make up the top-left square.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:snowbricksrecipe1"), new ResourceLocation("custom"), recStack, recipe);

	}
}
