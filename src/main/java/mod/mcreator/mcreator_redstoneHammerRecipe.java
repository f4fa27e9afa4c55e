/*
 * Adds a shaped recipe for one mcreator_redstoneHammer by passing three row strings, followed by
 * key character and Ingredient pairs, to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneHammerRecipe extends minecraftotherworld.ModElement
{
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(
				(mcreator_redstoneHammer.block),
				1);
		// Eleven slots: three rows plus four pairs, one for each key character 1, 4, 5 and 6 that
		// appears in the rows; spaces stay empty.
		Object[] recipe = new Object[11];
		// Resolved grid: Items.field_151137_ax at top middle and middle right,
		// Items.field_151055_y at center and bottom left.
		recipe[0] = " 1 ";
		recipe[1] = " 45";
		recipe[2] = "6  ";
		recipe[3] = '1';
		recipe[4] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
		recipe[5] = '4';
		recipe[6] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		recipe[7] = '5';
		recipe[8] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
		recipe[9] = '6';
		recipe[10] = Ingredient
				.func_193369_a(new ItemStack(Items.field_151055_y, 1));
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:redstonehammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
