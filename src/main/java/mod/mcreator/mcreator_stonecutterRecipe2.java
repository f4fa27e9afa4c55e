/*
 * During load, registers a second shaped recipe that turns four Blocks.field_150347_e into one
 * mcreator_stonecutter.block. It matches the first recipe except that its 2x2 square fills the
 * right two columns of the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonecutterRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stonecutter.block, 1);
		// Keys 1, 2, 4 and 5 fill the right two columns of the first two rows. Every key is bound
		// to the same Ingredient.
		Object[] recipe = new Object[] { " 12", " 45", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)) };
		// Registered under its own name, stonecutterrecipe2, so it sits alongside
		// stonecutterrecipe1 rather than clashing with it; both use the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stonecutterrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
