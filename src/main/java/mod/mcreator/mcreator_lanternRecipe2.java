/*
 * Works like mcreator_lanternRecipe0 but in the right column: cells 2 and 5 take
 * Items.field_151042_j and cell 8 takes Blocks.field_150478_aa, giving one mcreator_lantern.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanternRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lantern.block, 1);
		Object[] recipe = new Object[] { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, 1)) };
		// The ID ends in 2, which keeps it apart from the left-column and middle-column lantern
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:lanternrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
