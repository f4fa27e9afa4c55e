/*
 * Registers a shaped recipe that yields three mcreator_goldDust items from one
 * Items.field_151043_k. mcreator_goldDustUnrecipe takes three dust back to one, so the exchange is
 * 1:3 in both directions.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDustRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldDust.block, 3);
		// Only key '0' is used, in the top-left cell; the spaces in the pattern mark cells with no
		// ingredient.
		Object[] recipe = new Object[] { "0  ", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:golddustrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
