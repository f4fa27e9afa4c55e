/*
 * Registers the mirror of the third axe layout, with three ambrezium in the upper-right corner and
 * the handle in the right column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumAxeRecipe3 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumAxe.block, 1);
		// Ambrezium fills cells 1, 2 and 4, and Items.field_151055_y fills 5 and 8. This reflects
		// recipe 2, where cells 0, 1, 3 / 4, 7 become 2, 1, 5 / 4, 7 when mirrored, with the head
		// and handle offsets swapped.
		Object[] recipe = new Object[] { " 12", " 45", "  8", Character.valueOf('1'), 
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('2'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('4'),
		Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), Character.valueOf('5'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('8'),
		Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Suffix 3 keeps this registry name unique among the four recipes that all yield the same
		// axe.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumaxerecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
