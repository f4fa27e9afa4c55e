/*
 * Registers the slab recipe for the bottom row. Three mcreator_planksCactus yield six
 * Blocks.field_150376_bx with metadata 0. The two blank leading rows keep the grid 3 high, so this
 * recipe matches only when the planks fill the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabRecipePlanksCactus2 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150376_bx, 6, 0);
		// The keys are slot indices, so 6, 7 and 8 form row 2.
		Object[] recipe = new Object[] { "   ", "   ", "678", '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:slabrecipeplankscactus2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
