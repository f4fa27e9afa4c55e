/*
 * Registers a shaped recipe for one mcreator_goldHammer item, made from two Items.field_151043_k
 * and two Items.field_151055_y placed at fixed cells of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldHammerRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldHammer.block, 1);
		// The keys are row-major cell indices from 0 to 8: '1' is top middle, '4' is the center,
		// '5' is middle right and '6' is bottom left. So field_151043_k goes in cells 1 and 5, and
		// field_151055_y goes in cells 4 and 6.
		Object[] recipe = new Object[] { " 1 ", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:goldhammerrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
