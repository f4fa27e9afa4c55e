/*
 * Registers a shaped recipe that crafts one mcreator_scaffolding from seven ingredients. The
 * Blocks.field_150321_G block goes in the top-middle slot, and the Items.field_151055_y item fills
 * the other two top slots and both side columns. The centre and bottom-middle slots stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scaffoldingRecipe extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scaffolding.block, 1);
		// Each key digit equals its slot index counted row by row from 0, so '5' is row 1, column
		// 2 (1*3+2). A space leaves that slot empty, and every digit used in the rows is paired
		// with an Ingredient after them.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150321_G, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe id must not collide with any other recipe's id. The empty centre slots are
		// part of the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:scaffoldingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
