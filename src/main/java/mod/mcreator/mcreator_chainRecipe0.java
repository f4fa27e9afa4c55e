/*
 * Registers a shaped recipe that turns three Items.field_151042_j, stacked in a vertical line in
 * the left column (cells 0, 3 and 6), into mcreator_chain.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainRecipe0 extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output count is 3, so each craft returns as many chain items as it consumes.
		ItemStack recStack = new ItemStack(mcreator_chain.block, 3);
		// The keys step by three, one per row: 0*3, 1*3 and 2*3 give 0, 3 and 6.
		Object[] recipe = {"0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:chainrecipe0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
