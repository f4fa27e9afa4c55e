/*
 * Registers the middle-column sword variant, yielding one mcreator_ambreziumSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumSwordRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumSword.block, 1);
		// mcreator_ambrezium blocks fill slots 1 and 4 and Items.field_151055_y fills slot 7, so
		// from top to bottom the column reads material, material, then Items.field_151055_y.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The name ending in recipe1 keeps this entry apart from the other two sword columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumswordrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
