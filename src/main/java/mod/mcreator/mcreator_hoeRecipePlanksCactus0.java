/*
 * Registers the first of four shaped recipes, each producing one Items.field_151017_I from two
 * mcreator_planksCactus and two Items.field_151055_y. The four variants differ only in where the
 * two planks and the two-cell column of field_151055_y sit in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoeRecipePlanksCactus0 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151017_I, 1);
		// The keys are row-major cell indices: planks go in cells 0 and 1 (top left and top
		// middle), and field_151055_y goes in cells 3 and 6, the left column of the two lower
		// rows.
		Object[] recipe = new Object[] { "01 ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:hoerecipeplankscactus0"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
