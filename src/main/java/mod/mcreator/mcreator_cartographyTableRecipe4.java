/*
 * Registers the bottom-right corner variant. Items.field_151121_aF sits in cells 4 and 5 over
 * Blocks.field_150344_f in cells 7 and 8, and the result is still one
 * mcreator_cartographyTable.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartographyTableRecipe4 extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cartographyTable.block, 1);
		// Cell 8 is the last cell, 2*3+2. The blank first row and blank first column push the
		// block into that corner.
		Object[] recipe = {"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:cartographytablerecipe4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
