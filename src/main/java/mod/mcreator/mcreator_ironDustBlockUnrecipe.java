/*
 * Registers a shapeless recipe that turns one mcreator_ironDustBlock.block, placed in any cell,
 * into a stack of 9 mcreator_ironDust.block. The count 9 matches the nine dust that
 * mcreator_ironDustBlockRecipe consumes, so the round trip loses nothing.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDustBlockUnrecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironDust.block, 9);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_ironDustBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:irondustblockunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
