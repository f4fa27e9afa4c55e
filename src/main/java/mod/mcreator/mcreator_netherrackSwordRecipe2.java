/*
 * Registers a shaped recipe named minecraftotherworld:netherrackswordrecipe2 that crafts one
 * mcreator_netherrackSword from two mcreator_netherrackIngot stacks above one
 * Items.field_151055_y, all in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackSwordRecipe2 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_netherrackSword.block, 1);
		// Keys '1', '4' and '7' are the middle-column cells by index row*3+column, for example '4'
		// = 1*3+1; the spaces on both sides mark the empty side columns.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackIngot.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackIngot.block, 1) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackswordrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
