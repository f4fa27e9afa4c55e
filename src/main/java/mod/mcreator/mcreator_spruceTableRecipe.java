/*
 * Registers a shaped recipe that makes one mcreator_spruceTable from seven Blocks.field_150344_f
 * with metadata 1. They form the same frame as mcreator_scaffoldingRecipe: a full top row and both
 * side columns, with the centre and bottom-middle empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceTableRecipe extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spruceTable.block, 1);
		// The keys are slot indices counted row by row, so '8' is row 2, column 2 (2*3+2). The
		// spaces at 4 and 7 must stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }) };
		// The recipe id must not collide with any other recipe's id. "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:sprucetablerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
