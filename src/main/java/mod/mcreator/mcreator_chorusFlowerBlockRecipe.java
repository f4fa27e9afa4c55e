/*
 * Registers a shaped recipe that fills all nine cells, keys '0' to '8', with Items.field_185162_cT
 * to make one mcreator_chorusFlowerBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorusFlowerBlockRecipe extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chorusFlowerBlock.block, 1);
		// Every key maps to an equal ingredient, so the digits only label cells. With no blank
		// cell, the pattern covers the whole grid, and nine items are consumed for each block
		// produced.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:chorusflowerblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
