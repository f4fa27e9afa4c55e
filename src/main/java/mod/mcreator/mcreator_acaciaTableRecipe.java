/*
 * Registers one shaped recipe at initialization that turns seven copies of one ingredient into a
 * single acacia table block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_acaciaTableRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_acaciaTable.block, 1);
		// Each digit in the pattern is its cell index, row times three plus column, so "3 5" fills
		// slots 3 and 5 and leaves slot 4 empty. The two blank cells, slots 4 and 7, leave the
		// centre and bottom middle open. Every digit maps to the same ingredient: a stack of
		// Blocks.field_150344_f with metadata 4.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), 
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), Character.valueOf('1'),
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), Character.valueOf('2'),
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), Character.valueOf('3'),
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), Character.valueOf('6'),
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)), Character.valueOf('8'),
		Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)) };
		// The first resource location is the recipe's unique registry name, so no other recipe may
		// reuse it. The second resource location places the recipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:acaciatablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
