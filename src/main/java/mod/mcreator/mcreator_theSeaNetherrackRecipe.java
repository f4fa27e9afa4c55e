/*
 * Registers a shaped recipe that makes one mcreator_theSeaNetherrack block from a 3x3 grid:
 * Blocks.field_150424_aL in the center slot 4 and Items.field_151131_as in each of the eight slots
 * around it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theSeaNetherrackRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theSeaNetherrack.block, 1);
		// Slots 0 to 8 read left to right, top to bottom; each number is bound to its ingredient
		// in the pairs that follow the three pattern rows.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as)) };
		// The recipe result reads mcreator_theSeaNetherrack.block, which initializes that class
		// first if it has not been already.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:theseanetherrackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
