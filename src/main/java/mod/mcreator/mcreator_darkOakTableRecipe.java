/*
 * Registers a shaped recipe at initialization in which seven Blocks.field_150344_f blocks with
 * metadata 5 yield one mcreator_darkOakTable.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOakTableRecipe extends minecraftotherworld.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_darkOakTable.block, 1);
		// The characters are cell numbers counted row by row: cells 0, 1 and 2 fill the top row,
		// and cells 3, 5, 6 and 8 fill the outer two columns below it, while cells 4 and 7 stay
		// empty. Every ingredient requires metadata 5.
		Object[] recipe1 = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 5)) };
		// The first location names the recipe, and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:darkoaktablerecipe"), new ResourceLocation("custom"), recStack, recipe1);
	}
}
