/*
 * Adds a shaped recipe that fills all nine grid slots with mcreator_ruby to produce one
 * mcreator_rubyBlock. Every key character from 0 through 8 maps to its own Ingredient, though all
 * nine match the same item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRecipe extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rubyBlock.block),
				1);
		// Twenty-one slots: three full rows plus nine key and Ingredient pairs, 3 + 9 × 2 = 21;
		// adding or dropping a key means resizing this array.
		Object[] recipe = new Object[21];
		recipe[0] = "012";
		recipe[1] = "345";
		recipe[2] = "678";
		recipe[3] = '0';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[5] = '1';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[7] = '2';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[9] = '3';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[11] = '4';
		recipe[12] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[13] = '5';
		recipe[14] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[15] = '6';
		recipe[16] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[17] = '7';
		recipe[18] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[19] = '8';
		recipe[20] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		// Registered under minecraftotherworld:rubyblockrecipe with the group custom; nothing in
		// this class turns the block back into rubies.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:rubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
