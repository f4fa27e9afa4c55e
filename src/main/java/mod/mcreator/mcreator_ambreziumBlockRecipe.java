/*
 * Registers a shaped recipe that compresses nine ambrezium, one in every grid cell, into a single
 * ambrezium block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumBlockRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumBlock.block, 1);
		// All nine digits 0 to 8 are present, so the pattern leaves no empty cell and needs a full
		// 3x3 grid. It is the exact inverse of the one-to-nine shapeless recipe, so a round trip
		// neither gains nor loses material.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('1'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('2'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('3'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('4'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('6'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('7'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('8'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)) };
		// Its registry name differs from the "unrecipe" that performs the reverse conversion.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
