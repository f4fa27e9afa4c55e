/*
 * Registers a shapeless recipe at initialization that turns one mcreator_bambooBlock into nine
 * mcreator_bambooItem, undoing the nine-to-one block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bambooBlockUnrecipe extends minecraftotherworld.ModElement {

@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack;
Ingredient[] recipe;
recStack = new ItemStack(mcreator_bambooItem.block, 9);
// Shapeless, so the single block may sit in any slot of the grid.
recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_bambooBlock.block, 1))};
GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:bambooblockunrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
