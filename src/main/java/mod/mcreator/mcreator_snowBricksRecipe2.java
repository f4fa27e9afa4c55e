/*
 * Registers the snow brick recipe for the top-right 2x2 position. Four Blocks.field_150433_aE give
 * one mcreator_snowBricks. The leading blank column and the empty bottom row keep the pattern 3x3,
 * so the square is accepted only in the top two rows of the right two columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowBricksRecipe2 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowBricks.block, 1);
		// The keys are slot indices, so 1, 2, 4 and 5 make up the top-right square.
		Object[] recipe = new Object[] { " 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:snowbricksrecipe2"), new ResourceLocation("custom"), recStack, recipe);

	}
}
