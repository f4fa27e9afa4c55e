/*
 * Adds the rubyaxerecipe2 variant of the shaped mcreator_rubyAxe recipe from mcreator_ruby and
 * Items.field_151055_y, each variant registered under a distinct id so none replaces another.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAxeRecipe2 extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rubyAxe.block),
				1);
		// Thirteen slots: three rows and five pairs for keys 0, 1, 3, 4 and 7.
		Object[] recipe = new Object[13];
		// Resolved grid: mcreator_ruby at top left, top middle and middle left,
		// Items.field_151055_y at center and bottom middle; the right column is empty.
		recipe[0] = "01 ";
		recipe[1] = "34 ";
		recipe[2] = " 7 ";
		recipe[3] = '0';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[5] = '1';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[7] = '3';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[9] = '4';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		recipe[11] = '7';
		recipe[12] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:rubyaxerecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
