/*
 * Registers a shaped recipe in which eight Blocks.field_185768_cU around one Items.field_151079_bi
 * make one mcreator_enderPurpurPillar0. Recipe1 splits that pillar into four
 * mcreator_enderPlanksPurpur, so nine input items here become four planks after two crafts.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPurpurPillarRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is mcreator_enderPurpurPillar0 in particular, the pillar variant that recipe1
		// accepts.
		ItemStack recStack = new ItemStack(mcreator_enderPurpurPillar0.block, 1);
		// As in the other shaped recipes, '4' is the centre cell, and all eight outer cells take
		// the same block.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:enderpurpurpillarrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
