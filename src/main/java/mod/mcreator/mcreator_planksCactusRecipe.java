/*
 * Registers at init a shapeless recipe that turns one Blocks.field_150434_aF into four
 * mcreator_planksCactus blocks. Because the recipe is shapeless, the single input may sit in any
 * grid slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksCactusRecipe extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksCactus.block, 4);
		// A one-element array means exactly one input item per craft, so each crafted input yields
		// four planks.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150434_aF, 1) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:plankscactusrecipe"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
