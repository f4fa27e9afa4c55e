/*
 * Registers a shapeless crafting recipe at initialization that splits one
 * mcreator_eetleNestItemOre item into three mcreator_eetleNestDust items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eetleNestDustRecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(mcreator_eetleNestDust.block, 3);
	 	// A single ingredient, so the ore may sit in any grid slot.
	 	Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_eetleNestItemOre.block, 1)), };
	 	GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:eetlenestdustrecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
