/*
 * Registers a shaped recipe named minecraftotherworld:palmtablerecipe that makes one
 * mcreator_palmTable from seven mcreator_palmPlanks stacks: the full top row, with the outer cells
 * of the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palmTableRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_palmTable.block, 1);
		// Keys follow the cell index row*3+column, so '5' is row 1, column 2. Cells 4 and 7 are
		// spaces, which leaves the centre column empty below the top row. Unlike the oak table
		// recipe, the plank stacks here give no metadata argument.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmPlanks.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmPlanks.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmPlanks.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmPlanks.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmPlanks.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_palmPlanks.block, 1) }), '8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_palmPlanks.block, 1) }), };
		// Goes in the same custom group as the other recipes, under its own registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:palmtablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
