/*
 * Registers a shapeless recipe that combines three ambrezium dust into one ambrezium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumDustUnrecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambrezium.block, 1);
		// Three separate ingredient entries are needed, because each entry consumes one item. One
		// entry would accept a single dust, not three. Any three grid cells holding dust match the
		// recipe.
		Ingredient[] recipe = new Ingredient[] { 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambreziumDust.block, 1)), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambreziumDust.block, 1)), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambreziumDust.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:ambreziumdustunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
