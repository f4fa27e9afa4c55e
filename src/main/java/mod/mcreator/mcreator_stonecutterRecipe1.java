/*
 * During load, which receives an FMLInitializationEvent, registers a shaped crafting recipe that
 * turns four Blocks.field_150347_e into one mcreator_stonecutter.block. The four blocks sit as a
 * 2x2 square in the left two columns of the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonecutterRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stonecutter.block, 1);
		// The three row strings come first, then each key character paired with its Ingredient.
		// Spaces are empty slots, and the digits serve only as keys.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		// The first ResourceLocation is this recipe's registry name, which differs from the
		// sibling recipe's; the second, "custom", is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stonecutterrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
