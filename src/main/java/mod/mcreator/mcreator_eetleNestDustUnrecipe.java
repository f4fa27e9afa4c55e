/*
 * Registers the reverse of the nest dust recipe: three mcreator_eetleNestDust items, placed in any
 * slots, craft back into one mcreator_eetleNestItemOre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eetleNestDustUnrecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(mcreator_eetleNestItemOre.block, 1);
	 	// Three separate one-item ingredients, so each needs its own slot. One ore gives three
	 	// dust, and those three dust return exactly one ore, with nothing gained or lost.
	 	Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_eetleNestDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_eetleNestDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_eetleNestDust.block, 1)), };
	 	GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:eetlenestdustunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
