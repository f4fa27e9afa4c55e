/*
 * Registers a shapeless crafting recipe during initialization that turns two mcreator_emeraldDust
 * and two mcreator_lapisLazuliDust into one mcreator_sapphireDust. The four ingredients may sit in
 * any slots. Each array entry claims a slot of its own, so exactly two of each item are needed.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireDustRecipe extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireDust.block, 1);
		Ingredient[] recipe;
		// Each Ingredient.func_193369_a call wraps a single one-item stack, so each entry accepts
		// only that one item.
		recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDust.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lapisLazuliDust.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lapisLazuliDust.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emeraldDust.block, 1) }) };
		// The recipe id has to stay distinct from every other registered recipe. "custom" is
		// passed as the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:sapphiredustrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
