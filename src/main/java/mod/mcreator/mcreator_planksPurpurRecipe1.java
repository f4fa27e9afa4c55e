/*
 * Registers at init a second shapeless route to four mcreator_planksPurpur blocks, this time from
 * one Blocks.field_185768_cU. Its own registry name keeps it apart from plankspurpurrecipe0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksPurpurRecipe1 extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksPurpur.block, 4);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_185768_cU, 1) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:plankspurpurrecipe1"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
