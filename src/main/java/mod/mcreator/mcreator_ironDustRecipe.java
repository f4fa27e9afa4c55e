/*
 * Registers a shaped recipe that turns one Items.field_151042_j into a stack of 3
 * mcreator_ironDust.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDustRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironDust.block, 3);
		// Only cell 0, the top left, holds an ingredient; the spaces mark the other cells as
		// empty, so they need no key.
		Object[] recipe = new Object[] { "0  ", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:irondustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
