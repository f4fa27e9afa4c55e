/*
 * Registers one shaped crafting recipe at initialization that turns seven filled cells into a
 * single mcreator_lectern.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lecternRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lectern.block, 1);
		// Each digit maps to the ingredient that follows it. Cells '0', '1', '2', '6' and '8' take
		// Blocks.field_150344_f, '4' takes Blocks.field_150342_X, and '7' takes
		// Blocks.field_150325_L with metadata 14. That leaves only the two outer cells of the
		// middle row empty.
		Object[] recipe = new Object[] { "012", " 4 ", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150342_X, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:lecternrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
