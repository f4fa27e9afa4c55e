package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One of the vanilla item gives three dust. The Unrecipe reverses this at 3:1, and both counts
 * must stay matched or crafting back and forth makes or loses items.
 */
public class mcreator_quartzDustRecipe extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quartzDust.block, 3);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:quartzdustrecipe"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
