/*
 * Adds a shaped recipe that gives one mcreator_dioriteSlab from three Blocks.field_150348_b with
 * damage value 4 laid across the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioriteSlabRecipe3 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioriteSlab.block, 1);

		// Keys 6, 7 and 8 are grid positions counted from the top left, which is the bottom row.
		// The two blank rows keep the pattern three high, so it matches only there and not in the
		// upper rows.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:dioriteslabrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
