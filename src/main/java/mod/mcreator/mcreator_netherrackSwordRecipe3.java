/*
 * Registers a shaped recipe named minecraftotherworld:netherrackswordrecipe3 that crafts one
 * mcreator_netherrackSword from two mcreator_netherrackIngot stacks above one
 * Items.field_151055_y, all in the right-hand column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackSwordRecipe3 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_netherrackSword.block, 1);
		// Keys '2', '5' and '8' are the column-2 cells by index row*3+column, for example '8' =
		// 2*3+2, and the leading spaces leave both left columns empty.
		Object[] recipe = { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackIngot.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackIngot.block, 1) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), };
		// The sword recipe classes share an output and ingredients, so each must register under
		// its own distinct name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackswordrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
