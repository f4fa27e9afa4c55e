/*
 * Registers a shaped recipe in which two cactus planks in the left column, middle and bottom rows,
 * craft four of the Items entry that the sibling stick recipes produce.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// CHECKSTYLE:OFF
public class mcreator_stickRecipePlanksCactus3 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151055_y, 4);
		// The top row is all blanks, so this variant covers the lower vertical pair in column 0
		// that variant 0 leaves out.
		Object[] recipe = {"   ", "3  ", "6  ", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stickrecipeplankscactus3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
