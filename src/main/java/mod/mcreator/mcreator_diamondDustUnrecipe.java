/*
 * Adds the reverse shapeless recipe, turning three mcreator_diamondDust items back into one
 * Items.field_151045_i. Together with the dust recipe, one item becomes three dust and those three
 * become one again, so the round trip loses nothing.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDustUnrecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151045_i, 1);

		// Three separate one-item ingredients mean all three dust items are consumed, and because
		// the recipe is shapeless they can sit in any slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondDust.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondDust.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondDust.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:diamonddustunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
