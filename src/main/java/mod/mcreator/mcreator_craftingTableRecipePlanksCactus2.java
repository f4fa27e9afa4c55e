/*
 * Registers a shaped recipe at initialization in which four mcreator_planksCactus blocks placed in
 * the grid's bottom-left 2x2 square yield one Blocks.field_150462_ai; the three sibling files
 * cover the other three corners.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftingTableRecipePlanksCactus2 extends minecraftotherworld.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// The characters are cell numbers counted row by row, so cells 3, 4, 6 and 7 form the
		// bottom-left square, and each of them maps to the same planks ingredient.
		Object[] recipe1 = new Object[]{"   ", "34 ", "67 ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)) };
		// Each of the four corner variants registers under its own location name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:craftingtablerecipeplankscactus2"), new ResourceLocation("custom"), recStack, recipe1);
	}
}
