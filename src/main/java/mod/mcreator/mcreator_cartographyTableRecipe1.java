/*
 * Registers one shaped crafting recipe that yields a single mcreator_cartographyTable.block. It
 * takes two Items.field_151121_aF set above two Blocks.field_150344_f, forming a 2x2 block in the
 * top-left corner of the 3x3 pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartographyTableRecipe1 extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cartographyTable.block, 1);
		// Pattern digits are cell indices, row times three plus column, so '4' in the middle row
		// is 1*3+1 and spaces are empty cells.
		Object[] recipe = {"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		// Each of the four variants registers under its own name, and all of them share the
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:cartographytablerecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
