/*
 * Registers the first of four shaped recipes for mcreator_ambreziumHoe.block, with the hoe's head
 * and handle against the left edge of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumHoeRecipe0 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumHoe.block, 1);
		// Slots 0 and 1 take mcreator_ambrezium blocks and slots 3 and 6, the left column below
		// them, take Items.field_151055_y; a pattern three slots wide and three rows tall matches
		// in only one position, so hoe recipes 1 to 3 register the other placements.
		Object[] recipe = new Object[]{"01 ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumhoerecipe0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
