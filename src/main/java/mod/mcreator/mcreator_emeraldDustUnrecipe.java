/*
 * Registers a shapeless recipe that crafts three mcreator_emeraldDust items, placed in any slots,
 * back into one Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldDustUnrecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(Items.field_151166_bC, 1);
	 	// Three one-item ingredients, each needing its own slot. One field_151166_bC yields three
	 	// dust, and those three give back exactly one.
	 	Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_emeraldDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_emeraldDust.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_emeraldDust.block, 1)), };
	 	GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:emeralddustunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
