/*
 * Registers the shovel recipe in the middle column, with ruby in cell 1 and Items.field_151055_y
 * in cells 4 and 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelRecipe1 extends minecraftotherworld.ModElement {

	public mcreator_rubyShovelRecipe1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, 1);
		
		// Only column 1 is used and both outer columns are spaces, so this pattern occupies
		// different cells from the other two shovel patterns.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyshovelrecipe1"), new ResourceLocation("custom"), recStack, new Object[]{ " 1 ", " 4 ", " 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
