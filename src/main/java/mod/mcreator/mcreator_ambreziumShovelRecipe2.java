/*
 * Registers the right-column shovel variant, yielding one mcreator_ambreziumShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumShovelRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumShovel.block, 1);
		// Slots 2, 5 and 8 form the right column: the mcreator_ambrezium block is in slot 2 and
		// Items.field_151055_y is in slots 5 and 8, the last of the three column placements.
		Object[] recipe = new Object[]{"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumshovelrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
