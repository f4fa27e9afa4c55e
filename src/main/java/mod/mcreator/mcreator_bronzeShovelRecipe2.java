/*
 * Registers the middle-column variant of the mcreator_bronzeShovel recipe: one
 * mcreator_bronzeIngot above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeShovelRecipe2 extends minecraftotherworld.ModElement {

	public mcreator_bronzeShovelRecipe2(){}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeShovel.block, 1);
		// The rows " 1 ", " 4 " and " 7 " fill only the middle column: ingot at key 1,
		// Items.field_151055_y at keys 4 and 7.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The trailing 2 keeps this recipe name distinct from the left- and right-column shovel
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:bronzeshovelrecipe2"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
