/*
 * Adds a shapeless crafting recipe that turns one Items.field_151045_i into three
 * mcreator_diamondDust items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDustRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondDust.block, 3);

		// A single ingredient, so exactly one input item is needed, in any grid slot.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),
		};
		// The first location names the recipe and must be unique; the second, custom, is its
		// recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:diamonddustrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
