/*
 * Registers the first of three shaped recipes, each making one mcreator_graniteSlab from three
 * Blocks.field_150348_b stacks with metadata 2. This variant places them across the top row; the
 * other two variants use the middle and bottom rows under their own recipe names.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graniteSlabRecipe1 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_graniteSlab.block, 1);
		// The third ItemStack argument, 2, is the metadata, so each ingredient matches that one
		// variant of Blocks.field_150348_b; keys '0', '1' and '2' fill the top row.
		Object[] recipe = new Object[] { "012", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 2)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 2)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:graniteslabrecipe1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
