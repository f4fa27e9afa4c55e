/*
 * Registers the snow brick recipe for the bottom-right 2x2 position. Four Blocks.field_150433_aE
 * give one mcreator_snowBricks. The empty top row and the leading blank column keep the pattern
 * 3x3, so the square is accepted only in the bottom two rows of the right two columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowBricksRecipe4 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowBricks.block, 1);
		// The keys are slot indices, so 4, 5, 7 and 8 make up the bottom-right square.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:snowbricksrecipe4"), new ResourceLocation("custom"), recStack, recipe);

	}
}
