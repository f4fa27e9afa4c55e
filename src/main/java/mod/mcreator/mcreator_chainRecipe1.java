/*
 * Registers the chain recipe with its vertical line of three Items.field_151042_j in the middle
 * column, cells 1, 4 and 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainRecipe1 extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		// The three ingredients yield three mcreator_chain.block, which matches the left and right
		// column variants.
		ItemStack recStack = new ItemStack(mcreator_chain.block, 3);
		// Column 1 of every row gives the keys: 0*3+1, 1*3+1 and 2*3+1 are 1, 4 and 7.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:chainrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
