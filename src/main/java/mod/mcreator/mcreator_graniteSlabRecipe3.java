/*
 * Registers the third of three shaped recipes, each making one mcreator_graniteSlab from three
 * Blocks.field_150348_b stacks with metadata 2. This variant places them across the bottom row,
 * and its recipe name keeps it separate from the top-row and middle-row versions.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graniteSlabRecipe3 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_graniteSlab.block, 1);
		// Keys '6', '7' and '8' are the row-major cell indices of the bottom row, so the upper two
		// rows stay blank; metadata 2 limits each ingredient to that variant.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 2)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 2)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:graniteslabrecipe3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
