/*
 * Registers the hoe recipe variant pushed against the right edge, with the head in slots 1 and 2
 * and the handle in the right column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumHoeRecipe3 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumHoe.block, 1);
		// Slots 5 and 8 are the right column below slot 2 (5 = 1*3 + 2, 8 = 2*3 + 2), so the
		// handle hangs directly under the right end of the head.
		Object[] recipe = new Object[]{" 12", "  5", "  8", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumhoerecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
