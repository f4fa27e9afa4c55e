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

public class mcreator_copperAxeRecipe3 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_copperAxe.block, 1);
		// Each key is its grid index, row*3+column; for example, '5' is row 1, column 2. The grid
		// reads empty, ingot, ingot / empty, Items.field_151055_y, ingot / empty,
		// Items.field_151055_y, empty, so the left column stays blank.
		Object[] recipe = new Object[]{" 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_copperIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The name must differ from the other axe variants, or the registry would see a duplicate.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperaxerecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
