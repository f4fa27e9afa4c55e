/*
 * Registers a shapeless recipe at initialization that converts one mcreator_eetleMoult item, in
 * any grid slot, into one mcreator_elytronFragment item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elytronFragmentRecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(mcreator_elytronFragment.block, 1);
	 	// Reading mcreator_eetleMoult.block loads that class if needed, which creates and
	 	// registers the moult item first.
	 	Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_eetleMoult.block, 1)), };
	 	GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:elytronfragmentrecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
