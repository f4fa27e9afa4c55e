/*
 * Registers a shaped recipe that crafts one mcreator_ambreziumArmor.legs from seven
 * mcreator_ambrezium blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumLeggingsRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumArmor.legs, 1);
		// The top row is full, and the middle and bottom rows use only their end slots (3, 5, 6,
		// 8), which leaves the centre column open below the top; the shape fills all three rows,
		// so it has only one placement and this single registration covers it.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
