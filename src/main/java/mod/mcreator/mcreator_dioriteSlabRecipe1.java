/*
 * Adds a shaped recipe that gives one mcreator_dioriteSlab from three Blocks.field_150348_b with
 * damage value 4 laid across the top row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioriteSlabRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioriteSlab.block, 1);

		// The pattern keeps its two blank rows, so it stays three high and the stones match only
		// in the top row; recipes 2 and 3 cover the other rows. Keys 0, 1 and 2 are the grid
		// positions of those slots.
		Object[] recipe = new Object[] { "012", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:dioriteslabrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
