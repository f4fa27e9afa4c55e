/*
 * Registers a shaped recipe that turns three mcreator_goldDust items back into one
 * Items.field_151043_k. This undoes mcreator_goldDustRecipe, which makes three dust from one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDustUnrecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151043_k, 1);
		// Keys '0', '1' and '2' fill the top row with one dust each, for three in total, which
		// matches the output count of the forward recipe; the other two rows are blank.
		Object[] recipe = new Object[] { "012", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_goldDust.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:golddustunrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
