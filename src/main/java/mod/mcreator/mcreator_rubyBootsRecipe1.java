/*
 * Adds a shaped recipe for one mcreator_rubyArmor.boots from four mcreator_ruby in the outer
 * columns of the bottom two rows, registered under an id distinct from the other boots recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsRecipe1 extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rubyArmor.boots),
				1);
		// Eleven slots: three rows plus four pairs for keys 3, 5, 6 and 8; the blank first row
		// uses no keys.
		Object[] recipe = new Object[11];
		// Same shape as mcreator_rubyBootsRecipe0, shifted one row down, so rubies in either pair
		// of rows give boots.
		recipe[0] = "   ";
		recipe[1] = "3 5";
		recipe[2] = "6 8";
		recipe[3] = '3';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[5] = '5';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[7] = '6';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[9] = '8';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:rubybootsrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
