/*
 * Adds a shaped recipe that turns eight mcreator_ruby into one mcreator_rubyArmor.body, filling
 * every slot except the top middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBodyRecipe extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rubyArmor.body),
				1);
		// Nineteen slots: three rows plus eight key pairs, 3 + 8 × 2 = 19; the keys skip 1 because
		// that position is a space in the first row.
		Object[] recipe = new Object[19];
		// The space in the top row leaves the top middle slot empty, while rows two and three are
		// filled completely.
		recipe[0] = "0 2";
		recipe[1] = "345";
		recipe[2] = "678";
		recipe[3] = '0';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[5] = '2';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[7] = '3';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[9] = '4';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[11] = '5';
		recipe[12] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[13] = '6';
		recipe[14] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[15] = '7';
		recipe[16] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[17] = '8';
		recipe[18] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:rubybodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
