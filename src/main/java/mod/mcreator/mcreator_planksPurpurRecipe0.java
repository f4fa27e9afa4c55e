/*
 * Registers at init a shapeless recipe that turns one Blocks.field_185767_cT into four
 * mcreator_planksPurpur blocks. A second recipe with a different input gives the same output.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksPurpurRecipe0 extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksPurpur.block, 4);
		// With a single one-item ingredient, each craft takes one block and returns a stack of
		// four.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_185767_cT, 1) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:plankspurpurrecipe0"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
