/*
 * Registers a shaped recipe that makes one mcreator_ironHammer.block from two Items.field_151042_j
 * and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironHammerRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironHammer.block, 1);
		// Cells 1 and 5 take Items.field_151042_j and cells 4 and 6 take Items.field_151055_y;
		// cells 0, 2, 3, 7 and 8 are spaces and stay empty, so only the four digits used in the
		// pattern get keys.
		Object[] recipe = new Object[] { " 1 ", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ironhammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
