/*
 * Registers the mirror image of the first axe recipe, with the head in the upper right, so the axe
 * can also be crafted facing the other way.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumAxeRecipe1 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumAxe.block, 1);
		// Ambrezium fills cells 1, 2 and 5, and Items.field_151055_y fills 4 and 7. Row "3 5"
		// becomes " 45" and "6  " becomes " 7 ", which reflects recipe 0 across the vertical
		// centre line.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", Character.valueOf('1'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('2'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('4'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('7'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Suffix 1 keeps this registry name unique among the four recipes that all yield the same
		// axe.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumaxerecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
