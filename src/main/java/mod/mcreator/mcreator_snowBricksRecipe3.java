/*
 * Registers the snow brick recipe for the bottom-left 2x2 position. Four Blocks.field_150433_aE
 * give one mcreator_snowBricks. The empty top row and the trailing blank column keep the pattern
 * 3x3, so the square is accepted only in the bottom two rows of the left two columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_snowBricksRecipe3 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_snowBricks.block, 1);
		// The keys are slot indices, so 3, 4, 6 and 7 make up the bottom-left square.
		Object[] recipe = new Object[] { "   ", "34 ", "67 ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150433_aE, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:snowbricksrecipe3"), new ResourceLocation("custom"), recStack, recipe);

	}
}
