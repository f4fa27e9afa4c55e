/*
 * Registers a shapeless recipe that combines two mcreator_graniteSlab items into one
 * mcreator_graniteSlabBlock item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graniteSlabBlockRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_graniteSlabBlock.block, 1);
		// The two ingredients are identical, so the shapeless match needs exactly two slabs, in
		// any two slots, to produce the single output.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_graniteSlab.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_graniteSlab.block, 1))
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:graniteslabblockrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
