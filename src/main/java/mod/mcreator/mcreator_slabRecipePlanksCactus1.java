/*
 * Registers the slab recipe for the middle row. Three mcreator_planksCactus yield six
 * Blocks.field_150376_bx with metadata 0. The empty top and bottom rows are part of the pattern,
 * so the planks must sit in the middle row. The other rows are covered by
 * mcreator_slabRecipePlanksCactus0 and 2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slabRecipePlanksCactus1 extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150376_bx, 6, 0);
		// The keys are slot indices, so 3, 4 and 5 form row 1.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:slabrecipeplankscactus1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
