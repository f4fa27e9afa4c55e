/*
 * Registers a shapeless recipe at initialization that turns one Items.field_151166_bC into three
 * mcreator_emeraldDust items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldDustRecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(mcreator_emeraldDust.block, 3);
	 	// One ingredient yields a stack of 3, the inverse of the three-to-one emerald dust
	 	// unrecipe.
	 	Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), };
	 	GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:emeralddustrecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
