/*
 * Works like mcreator_lanternRecipe0 but in the middle column: cells 1 and 4 take
 * Items.field_151042_j and cell 7 takes Blocks.field_150478_aa, giving one mcreator_lantern.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lantern.block, 1);
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, 1)) };
		// The ID ends in 1, which keeps it apart from the left-column and right-column lantern
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:lanternrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
