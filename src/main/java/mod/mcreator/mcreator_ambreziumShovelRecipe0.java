/*
 * Registers the left-column variant of three shovel recipes, each yielding one
 * mcreator_ambreziumShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumShovelRecipe0 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumShovel.block, 1);
		// One mcreator_ambrezium block sits in slot 0 above Items.field_151055_y in slots 3 and 6;
		// the full three-row pattern fixes the shape to the left column, so shovel recipes 1 and 2
		// cover the middle and right columns.
		Object[] recipe = new Object[]{"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumshovelrecipe0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
