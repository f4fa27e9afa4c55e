/*
 * Registers the hoe recipe variant whose handle runs down the middle column, yielding one
 * mcreator_ambreziumHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumHoeRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumHoe.block, 1);
		// mcreator_ambrezium blocks go in slots 0 and 1 and Items.field_151055_y goes in slots 4
		// and 7, so the head hangs to the left of the handle; mcreator_ambreziumHoeRecipe2 uses
		// the same handle with the head to the right.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumhoerecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
