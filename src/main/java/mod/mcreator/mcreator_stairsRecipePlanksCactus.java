/*
 * Registers one shaped crafting recipe in which six cactus planks form a staircase (the right
 * column, the lower two slots of the middle column and the whole bottom row) and yield four of a
 * vanilla block from Blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// CHECKSTYLE:OFF
public class mcreator_stairsRecipePlanksCactus extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150476_ad, 4);
		// Key characters name grid slots counted row by row from 0. For example, '4' is row 1,
		// column 1 (1*3+1) and '8' is the bottom-right slot, while blanks must stay empty.
		Object[] recipe = {"  2", " 45", "678", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:stairsrecipeplankscactus"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
