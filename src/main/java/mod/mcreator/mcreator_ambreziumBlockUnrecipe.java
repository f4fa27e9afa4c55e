/*
 * Registers a shapeless recipe that breaks one ambrezium block back into nine ambrezium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumBlockUnrecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambrezium.block, 9);
		// A single shapeless ingredient matches the block in any grid cell, and the output stack
		// count of 9 balances the nine-to-one block recipe.
		Ingredient[] recipe = new Ingredient[] { 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambreziumBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:ambreziumblockunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
