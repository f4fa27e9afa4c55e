/*
 * Registers a shaped recipe that crafts one mcreator_ambreziumArmor.helmet from five
 * mcreator_ambrezium blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumHelmetRecipe0 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumArmor.helmet, 1);
		// Each digit names its own grid slot, counted 0 to 8 row by row (slot = row*3 + column),
		// and spaces are empty slots; because all three rows are given, this helmet shape matches
		// only in the top two rows of the grid.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumhelmetrecipe0"), new ResourceLocation("custom"), recStack, recipe);
	}

}
