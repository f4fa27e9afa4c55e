/*
 * Registers the fourth of four shaped recipes, each producing one Items.field_151017_I from two
 * mcreator_planksCactus and two Items.field_151055_y. This variant puts the planks at top middle
 * and top right and the field_151055_y column in the right column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hoeRecipePlanksCactus3 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151017_I, 1);
		// The keys are row-major cell indices: planks go in cells 1 and 2, and field_151055_y goes
		// in cells 5 and 8, the right column of the two lower rows.
		Object[] recipe = new Object[] { " 12", "  5", "  8", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:hoerecipeplankscactus3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
