/*
 * Adds one of the shaped mcreator_rubyAxe recipe variants, built from mcreator_ruby and
 * Items.field_151055_y and registered under its own id rubyaxerecipe0.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAxeRecipe0 extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rubyAxe.block),
				1);
		// Thirteen slots: three row strings and five pairs, one per key character 0, 1, 3, 4 and
		// 6.
		Object[] recipe = new Object[13];
		// Resolved grid: mcreator_ruby at top left, top middle and center, Items.field_151055_y at
		// middle left and bottom left; the right column is empty.
		recipe[0] = "01 ";
		recipe[1] = "34 ";
		recipe[2] = "6  ";
		recipe[3] = '0';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[5] = '1';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[7] = '3';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		recipe[9] = '4';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[11] = '6';
		recipe[12] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:rubyaxerecipe0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
