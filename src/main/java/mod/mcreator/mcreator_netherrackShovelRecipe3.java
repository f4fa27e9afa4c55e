/*
 * Registers a shaped crafting recipe named minecraftotherworld:netherrackshovelrecipe3, in group
 * custom, that turns one mcreator_netherrackIngot above two Items.field_151055_y stacks in the
 * right-hand column into one mcreator_netherrackShovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackShovelRecipe3 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_netherrackShovel.block, 1);
		// Each key character equals its cell index row*3+column, so '5' is row 1, column 2; the
		// two leading spaces in each row leave both left columns empty.
		Object[] recipe = { "  2", "  5", "  8", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackIngot.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:netherrackshovelrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
