/*
 * Registers one of three shaped recipes for mcreator_bronzeSword: two mcreator_bronzeIngot above
 * one Items.field_151055_y, here in the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeSwordRecipe1 extends minecraftotherworld.ModElement {

	public mcreator_bronzeSwordRecipe1(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeSword.block, 1);
		// Padded rows fill only the left column: ingots at keys 0 and 3, Items.field_151055_y at
		// key 6 on the bottom row.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The trailing 1 keeps this name distinct from the middle- and right-column sword recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeswordrecipe1"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
