/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_copperAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperAxeRecipe1 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperAxe.block, 1);
		// Each key character is its grid index, row*3+column, and a space is an empty cell; for
		// example, '4' is row 1, column 1. The grid reads ingot, ingot, empty /
		// Items.field_151055_y, ingot, empty / Items.field_151055_y, empty, empty, where ingot is
		// mcreator_copperIngot.block.
		Object[] recipe = new Object[]{"01 ", "34 ", "6  ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The recipe name must be unique among registered recipes. Every element here shares the
		// group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperaxerecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
