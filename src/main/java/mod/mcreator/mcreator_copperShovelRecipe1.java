/*
 * Registers one shaped crafting recipe at initialization, in which an mcreator_copperIngot item
 * above two Items.field_151055_y items in the grid's left column yields one mcreator_copperShovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperShovelRecipe1 extends minecraftotherworld.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_copperShovel.block, 1);
		// Key characters match grid cell numbers 0 to 8, counted row by row, so cells 0, 3 and 6
		// form the left column and spaces mark empty cells.
		Object[] recipe1 = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location names this recipe, and each sibling recipe uses its own name; the
		// second location is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:coppershovelrecipe1"), new ResourceLocation("custom"), recStack, recipe1);
	}
}
