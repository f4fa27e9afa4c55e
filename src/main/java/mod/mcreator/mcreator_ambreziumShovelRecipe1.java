/*
 * Registers the middle-column shovel variant, yielding one mcreator_ambreziumShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumShovelRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumShovel.block, 1);
		// Slots 1, 4 and 7 form the centre column (column 1 in rows 0 to 2); the
		// mcreator_ambrezium block goes on top and Items.field_151055_y fills the two slots below
		// it.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The name ends in recipe1, which keeps this entry separate from the left-column and
		// right-column variants.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumshovelrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
