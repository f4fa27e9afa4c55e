/*
 * Registers, during the init event, a shaped recipe that turns nine mcreator_goldDust items into
 * one mcreator_goldDustBlock item. It is the inverse of the shapeless recipe in
 * mcreator_goldDustBlockUnrecipe, so a round trip of 9 dust to 1 block to 9 dust keeps the count.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDustBlockRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldDustBlock.block, 1);
		// The rows "012", "345" and "678" hold nine distinct keys, and each key maps to the same
		// one-dust ingredient, so every cell of the 3x3 grid needs one dust; the character and
		// Ingredient pairs follow the row strings.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)) };
		// The first ResourceLocation names the recipe and must not clash with another recipe's
		// name; "custom" is the recipe group passed by every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:golddustblockrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
