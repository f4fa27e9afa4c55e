/*
 * Registers the same cartography-table recipe as the other variants, with the 2x2 block in the
 * top-right corner: Items.field_151121_aF in cells 1 and 2, and Blocks.field_150344_f in cells 4
 * and 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartographyTableRecipe2 extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cartographyTable.block, 1);
		// Column 0 stays blank in every row, so the keys start at '1'. Cell 5 is row 1, column 2,
		// since 1*3+2 = 5.
		Object[] recipe = {" 12", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:cartographytablerecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
