/*
 * Registers one shaped crafting recipe at initialization, in which two mcreator_copperIngot items
 * stacked above one Items.field_151055_y item in the grid's middle column yield one
 * mcreator_copperSword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperSwordRecipe2 extends minecraftotherworld.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_copperSword.block, 1);
		// Cells 1 and 4 take the ingot and cell 7 takes the other item; the characters are cell
		// numbers counted row by row, and spaces are empty cells.
		Object[] recipe1 = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_copperIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location names this recipe, and each sibling recipe uses its own name; the
		// second location is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:copperswordrecipe2"), new ResourceLocation("custom"), recStack, recipe1);
	}
}
