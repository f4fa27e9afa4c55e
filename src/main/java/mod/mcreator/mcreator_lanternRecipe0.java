/*
 * Registers one of three shaped recipes for mcreator_lantern.block that use the same ingredients
 * in different columns. This one uses the left column: cells 0 and 3 take Items.field_151042_j and
 * cell 6 below them takes Blocks.field_150478_aa.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternRecipe0 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lantern.block, 1);
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, 1)) };
		// The three lantern recipes differ only in the digit that ends their IDs, so each
		// registers under its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:lanternrecipe0"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
