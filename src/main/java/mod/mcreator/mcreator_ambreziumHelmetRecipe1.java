/*
 * Registers the same five-block helmet shape as mcreator_ambreziumHelmetRecipe0, moved down one
 * row, as a second way to craft one mcreator_ambreziumArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumHelmetRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumArmor.helmet, 1);
		// Keys 3, 4 and 5 fill the middle row, and 6 and 8 fill the bottom corners, since slot =
		// row*3 + column (for example 8 = 2*3 + 2); the blank top row stops this variant from
		// matching the upper placement.
		Object[] recipe = new Object[]{"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumhelmetrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
