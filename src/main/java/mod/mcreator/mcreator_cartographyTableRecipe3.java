/*
 * Registers the cartography-table variant with the 2x2 block in the bottom-left corner. The top
 * row is empty, Items.field_151121_aF sits in cells 3 and 4, and Blocks.field_150344_f sits in
 * cells 6 and 7.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartographyTableRecipe3 extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cartographyTable.block, 1);
		// Cell 7 is row 2, column 1, since 2*3+1 = 7. The all-space first row is what keeps the
		// block off the top of the grid.
		Object[] recipe = {"   ", "34 ", "67 ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:cartographytablerecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
