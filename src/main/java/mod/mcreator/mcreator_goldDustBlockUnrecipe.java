/*
 * Registers a shapeless recipe that splits one mcreator_goldDustBlock item into nine
 * mcreator_goldDust items, reversing the nine-dust 3x3 recipe in mcreator_goldDustBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDustBlockUnrecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldDust.block, 9);
		// There is only one ingredient and the recipe is shapeless, so the block can sit in any
		// grid slot.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_goldDustBlock.block, 1))
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:golddustblockunrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
