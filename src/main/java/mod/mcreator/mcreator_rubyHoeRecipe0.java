/*
 * Registers a shaped recipe for one mcreator_rubyHoe.block: two mcreator_ruby.block items across
 * the top of the left two columns, with two Items.field_151055_y below them in the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHoeRecipe0 extends minecraftotherworld.ModElement {

	public mcreator_rubyHoeRecipe0() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, 1);
		
		// Cells 0 and 1 take ruby, and cells 3 and 6 (column 0 of rows 1 and 2) take
		// Items.field_151055_y. The remaining five cells are spaces, so they have no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyhoerecipe0"), new ResourceLocation("custom"), recStack, new Object[]{ "01 ", "3  ", "6  ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
