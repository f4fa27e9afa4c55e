/*
 * Registers a shaped recipe named minecraftotherworld:oaktablerecipe that makes one
 * mcreator_oakTable from seven Blocks.field_150344_f stacks: a full top row, with the outer cells
 * of the middle and bottom rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakTableRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_oakTable.block, 1);
		// Cells 4 and 7 are spaces and have no key, which leaves the centre column empty below the
		// top row. Each ingredient stack passes 0 as a third constructor argument, so the planks
		// are given as metadata 0 rather than any variant.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }), };
		// The second ResourceLocation puts this recipe in the custom group, which the other
		// recipes use too.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:oaktablerecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
