/*
 * Registers one shaped crafting recipe when the mod element loads: a full 3x3 grid of
 * mcreator_ironDust.block makes one mcreator_ironDustBlock.block. The three pattern strings are
 * the grid's rows, and the digits 0 to 8 name the cells left to right and top to bottom. Each
 * digit is followed in the array by the Ingredient for that cell. mcreator_ironDustBlockUnrecipe
 * reverses the recipe, so 9 dust make 1 block and that block makes 9 dust again.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDustBlockRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironDustBlock.block, 1);
		// Each key is a char literal paired with the Ingredient after it, so all nine must appear
		// once here.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)) };
		// The first ResourceLocation is this recipe's ID and must differ from the other recipe
		// IDs; "custom" is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:irondustblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
