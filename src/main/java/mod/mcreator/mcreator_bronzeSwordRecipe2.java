/*
 * Registers the middle-column variant of the mcreator_bronzeSword recipe: two mcreator_bronzeIngot
 * above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeSwordRecipe2 extends minecraftotherworld.ModElement {

	public mcreator_bronzeSwordRecipe2(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeSword.block, 1);
		// Rows " 1 ", " 4 " and " 7 " fill only the middle column: ingots at keys 1 and 4,
		// Items.field_151055_y at key 7.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The trailing 2 keeps this name distinct from the left- and right-column sword recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeswordrecipe2"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
