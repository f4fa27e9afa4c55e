/*
 * Adds the rubyaxerecipe3 variant of the shaped mcreator_rubyAxe recipe from mcreator_ruby and
 * Items.field_151055_y, registered under its own id alongside the other variants.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAxeRecipe3 extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rubyAxe.block),
				1);
		// Thirteen slots: three rows and five pairs for keys 1, 2, 4, 5 and 8.
		Object[] recipe = new Object[13];
		// Resolved grid: mcreator_ruby at top middle, top right and center, Items.field_151055_y
		// at middle right and bottom right; the left column is empty.
		recipe[0] = " 12";
		recipe[1] = " 45";
		recipe[2] = "  8";
		recipe[3] = '1';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[5] = '2';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[7] = '4';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[9] = '5';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		recipe[11] = '8';
		recipe[12] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:rubyaxerecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
