/*
 * Registers one shaped crafting recipe during init: a full 3x3 grid of eight
 * mcreator_planksEndStone blocks around one Items.field_151079_bi gives a single
 * mcreator_enderPlanksEndStone block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPlanksEndStoneRecipe extends minecraftotherworld.ModElement {

	/**
	 * The init event is received but not read; the method only builds and registers the recipe.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderPlanksEndStone.block, 1);
		// The three strings are the grid rows from top to bottom, and each character after them is
		// paired with the ingredient for that cell, so '4' is the centre. Every cell is mapped, so
		// a craft matches only when all nine slots hold the right item.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_planksEndStone.block, 1)) };
		// The first location is the recipe's registry name and the second its group; each recipe
		// element here gives its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:enderplanksendstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
