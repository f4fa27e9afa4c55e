/*
 * Registers a shaped recipe that turns three Blocks.field_150348_b stacks with metadata 6 into one
 * mcreator_andesiteSlab.block when they are laid across the top row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_andesiteSlabRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_andesiteSlab.block, 1);
		// The metadata value 6 in each ItemStack limits the ingredient to that one variant of
		// Blocks.field_150348_b; the two blank rows pin the pattern to the top row, and
		// mcreator_andesiteSlabRecipe2 covers the middle row.
		Object[] recipe = new Object[]{"012", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:andesiteslabrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
