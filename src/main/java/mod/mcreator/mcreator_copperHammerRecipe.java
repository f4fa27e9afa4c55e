/*
 * Registers one shaped crafting recipe during initialization that yields a single
 * mcreator_copperHammer.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperHammerRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperHammer.block, 1);
		// Each key is its grid index, row*3+column; for example, '5' is row 1, column 2. The grid
		// reads empty, ingot, empty / empty, Items.field_151055_y, ingot / Items.field_151055_y,
		// empty, empty, for two ingots (mcreator_copperIngot.block) and two Items.field_151055_y.
		Object[] recipe = new Object[]{" 1 ", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The recipe name must be unique among registered recipes. The group "custom" is shared
		// with the other copper recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperhammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
