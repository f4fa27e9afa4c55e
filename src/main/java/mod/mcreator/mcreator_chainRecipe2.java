/*
 * Registers the chain recipe with its vertical line of Items.field_151042_j in the right column,
 * cells 2, 5 and 8.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainRecipe2 extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chain.block, 3);
		// Keys 2, 5 and 8 are column 2 of each row. With the left and middle variants, all three
		// columns are covered.
		Object[] recipe = {"  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:chainrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
