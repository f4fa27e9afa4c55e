/*
 * Registers the middle-row variant of the andesite slab recipe, yielding one
 * mcreator_andesiteSlab.block from three Blocks.field_150348_b stacks with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_andesiteSlabRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_andesiteSlab.block, 1);
		// Slots 3, 4 and 5 are the middle row; with blank rows above and below, this entry matches
		// only there and leaves the top-row placement to mcreator_andesiteSlabRecipe1.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:andesiteslabrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
