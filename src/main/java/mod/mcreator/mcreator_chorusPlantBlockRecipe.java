/*
 * Registers a shaped recipe that fills every cell of the 3x3 grid with Items.field_185161_cS to
 * make one mcreator_chorusPlantBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorusPlantBlockRecipe extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chorusPlantBlock.block, 1);
		// This is the same full layout as mcreator_chorusFlowerBlockRecipe, but with
		// Items.field_185161_cS. The shapeless dead-flower recipe swaps one of these nine for a
		// field_185162_cT, so the two recipes never take the same inputs.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:chorusplantblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
