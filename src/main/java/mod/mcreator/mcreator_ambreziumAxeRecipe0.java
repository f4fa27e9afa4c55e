/*
 * Registers one of four shaped recipes for the ambrezium axe, placing the axe head in the upper
 * left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumAxeRecipe0 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumAxe.block, 1);
		// Digits are cell indices (row*3+col): ambrezium fills cells 0, 1 and 4, and
		// Items.field_151055_y fills 3 and 6, forming the handle down the left column. The sibling
		// recipe classes cover the mirrored and shifted layouts, because a shaped pattern only
		// matches the exact arrangement it describes.
		Object[] recipe = new Object[] { "01 ", "34 ", "6  ", Character.valueOf('0'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('1'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('3'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('4'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('6'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The registry name ends in 0, which keeps it distinct from the other three axe recipes
		// that produce the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumaxerecipe0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
