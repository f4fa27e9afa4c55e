/*
 * Registers a shaped recipe that yields six Blocks.field_150376_bx with metadata 0 from three
 * mcreator_planksCactus across the top row. The blank rows keep the pattern 3x3, so it matches
 * only the top row. mcreator_slabRecipePlanksCactus1 and 2 register the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabRecipePlanksCactus0 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		// The third argument fixes the output metadata at 0, and 6 is the yield per craft.
		ItemStack recStack = new ItemStack(Blocks.field_150376_bx, 6, 0);
		Object[] recipe = new Object[] { "012", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:slabrecipeplankscactus0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
