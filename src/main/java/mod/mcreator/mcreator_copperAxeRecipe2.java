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

public class mcreator_copperAxeRecipe2 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperAxe.block, 1);
		// Each key is its grid index, row*3+column; for example, '7' is row 2, column 1. The grid
		// reads ingot, ingot, empty / ingot, Items.field_151055_y, empty / empty,
		// Items.field_151055_y, empty, for three ingots (mcreator_copperIngot.block) and two
		// Items.field_151055_y.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The name must differ from the other axe variants, or the registry would see a duplicate.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
