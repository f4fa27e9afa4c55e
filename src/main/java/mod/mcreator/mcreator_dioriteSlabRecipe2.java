/*
 * Adds a shaped recipe that gives one mcreator_dioriteSlab from three Blocks.field_150348_b with
 * damage value 4 laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioriteSlabRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioriteSlab.block, 1);

		// Keys 3, 4 and 5 are grid positions counted from the top left, which is the middle row.
		// The blank rows above and below fix the pattern to that row, so the top and bottom rows
		// need the other two slab recipes.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, 1, 4) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:dioriteslabrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
