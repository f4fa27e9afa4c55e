/*
 * Registers the hoe recipe variant with the head over slots 1 and 2 and the handle in the middle
 * column, yielding one mcreator_ambreziumHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumHoeRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ambreziumHoe.block, 1);
		// Mirrors mcreator_ambreziumHoeRecipe1 with the head to the right of the handle instead of
		// the left, so the hoe can be laid either way round over the centre column.
		Object[] recipe = new Object[]{" 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ambrezium.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The registry name ends in recipe2, which keeps this entry distinct from the other three
		// hoe recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:ambreziumhoerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
