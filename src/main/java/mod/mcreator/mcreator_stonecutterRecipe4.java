/*
 * Adds the right-hand form of the 2x2 stonecutter recipe: the same four vanilla blocks in the two
 * right columns of the lower rows give one mcreator_stonecutter block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonecutterRecipe4 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stonecutter.block, 1);
		// Slots 4, 5, 7 and 8 are bound; the leading space in each lower row keeps the left column
		// empty.
		Object[] recipe = new Object[] { "   ", " 45", " 78", Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		// The first location is the recipe's registry name; the second, "custom", is the group it
		// is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stonecutterrecipe4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
