/*
 * Registers a shaped recipe that makes one mcreator_jungleTable.block from seven
 * Blocks.field_150344_f stacks with metadata 3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleTableRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jungleTable.block, 1);
		// The layout matches mcreator_ironfoldingRecipe: cells 4 and 7 are empty and the other
		// seven are filled. The third ItemStack argument sets metadata 3, so each Ingredient is
		// built from that variant of Blocks.field_150344_f. mcreator_jungleTableFuel gives the
		// result a fuel value of 300.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:jungletablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
