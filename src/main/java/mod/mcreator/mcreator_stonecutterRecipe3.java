/*
 * Adds one shaped crafting recipe when the load phase runs: four copies of the same vanilla block
 * laid in a 2x2 square give a single mcreator_stonecutter block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonecutterRecipe3 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stonecutter.block, 1);
		// Each digit names its grid slot, numbered 0 to 8 row by row, so slots 3, 4, 6 and 7 are
		// filled and the blank top row stays empty.
		Object[] recipe = new Object[] { "   ", "34 ", "67 ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stonecutterrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
