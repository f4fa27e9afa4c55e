/*
 * Registers a shaped recipe for the ambrezium hammer that uses two ambrezium and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumHammerRecipe extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumHammer.block, 1);
		// Ambrezium sits in cells 1 and 5, and Items.field_151055_y in cells 4 and 6. The handle
		// runs diagonally from the bottom-left corner through the centre, and the two ambrezium
		// flank the centre above it and to its right.
		Object[] recipe = new Object[] { " 1 ", " 45", "6  ", Character.valueOf('1'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('4'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('6'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Only this single orientation is registered, so the mirrored arrangement does not produce
		// a hammer.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumhammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
