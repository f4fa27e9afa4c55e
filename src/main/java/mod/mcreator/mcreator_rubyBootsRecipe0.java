/*
 * Adds a shaped recipe that makes one mcreator_rubyArmor.boots from four mcreator_ruby placed in
 * the outer columns of the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBootsRecipe0 extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_rubyArmor.boots),
				1);
		// Eleven slots: three rows plus four pairs for keys 0, 2, 3 and 5.
		Object[] recipe = new Object[11];
		recipe[0] = "0 2";
		recipe[1] = "3 5";
		// The third row is all spaces; mcreator_rubyBootsRecipe1 uses the same shape shifted down
		// into the bottom two rows.
		recipe[2] = "   ";
		recipe[3] = '0';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[5] = '2';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[7] = '3';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		recipe[9] = '5';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack((mcreator_ruby.block), 1));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:rubybootsrecipe0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
