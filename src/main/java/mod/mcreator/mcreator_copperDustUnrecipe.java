/*
 * Registers a shapeless recipe during initialization that turns mcreator_copperDust.block back
 * into one mcreator_copperIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperDustUnrecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperIngot.block, 1);
		// There are three separate one-item ingredients, so three dust must sit in three different
		// cells, in any positions. One stack of three in a single cell fills only one ingredient.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperDust.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperDust.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperDust.block, 1)})};
		// The count of 1 undoes mcreator_copperDustRecipe, which turns one ingot into 3 dust.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:copperdustunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
