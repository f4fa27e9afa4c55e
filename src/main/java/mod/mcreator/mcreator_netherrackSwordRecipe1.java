/*
 * Registers a shaped recipe named minecraftotherworld:netherrackswordrecipe1 that crafts one
 * mcreator_netherrackSword from two mcreator_netherrackIngot stacks above one
 * Items.field_151055_y, all in the left-hand column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackSwordRecipe1 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_netherrackSword.block, 1);
		// Keys '0', '3' and '6' are the column-0 cells by index row*3+column, for example '3' =
		// 1*3+0; the two trailing spaces keep each row three cells wide.
		Object[] recipe = { "0  ", "3  ", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackIngot.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackIngot.block, 1) }),
				'6', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackswordrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
