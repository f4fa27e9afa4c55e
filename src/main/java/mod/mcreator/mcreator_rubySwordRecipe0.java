/*
 * Registers a shaped recipe for one mcreator_rubySword.block: two mcreator_ruby.block items above
 * one Items.field_151055_y in the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe0 extends minecraftotherworld.ModElement {

	public mcreator_rubySwordRecipe0() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);
		
		// Cells 0, 3 and 6 run down column 0. The pattern differs from mcreator_rubyShovelRecipe0
		// only in cell 3, which takes ruby instead of Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyswordrecipe0"), new ResourceLocation("custom"), recStack, new Object[]{ "0  ", "3  ", "6  ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
