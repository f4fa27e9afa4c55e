/*
 * Registers at init a shapeless recipe that turns three quartz dust back into one
 * Items.field_151128_bU, the reverse of the 1-to-3 split registered as quartzdustrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzDustUnrecipe extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151128_bU, 1);
		// There are three separate one-item ingredients, so the grid needs dust in three distinct
		// slots. One slot holding a stack of three still counts as a single ingredient.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartzDust.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartzDust.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_quartzDust.block, 1) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:quartzdustunrecipe"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
