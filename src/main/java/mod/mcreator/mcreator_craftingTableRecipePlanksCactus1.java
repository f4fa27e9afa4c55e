/*
 * Registers a shaped recipe at initialization in which four mcreator_planksCactus blocks placed in
 * the grid's top-right 2x2 square yield one Blocks.field_150462_ai; the three sibling files cover
 * the other three corners.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftingTableRecipePlanksCactus1 extends minecraftotherworld.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai, 1);
		// The characters are cell numbers counted row by row, so cells 1, 2, 4 and 5 form the
		// top-right square, and each of them maps to the same planks ingredient.
		Object[] recipe1 = new Object[]{" 12", " 45", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)) };
		// Each of the four corner variants registers under its own location name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:craftingtablerecipeplankscactus1"), new ResourceLocation("custom"), recStack, recipe1);
	}
}
