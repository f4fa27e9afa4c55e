/*
 * Registers a shaped recipe for one mcreator_rubyShovel.block from one mcreator_ruby.block placed
 * above two Items.field_151055_y in the left column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyShovelRecipe0 extends minecraftotherworld.ModElement {

	public mcreator_rubyShovelRecipe0() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, 1);
		
		// Cells 0, 3 and 6 form column 0. The other two shovel classes repeat this column in
		// columns 1 and 2, with each key rising by one per column.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyshovelrecipe0"), new ResourceLocation("custom"), recStack, new Object[]{ "0  ", "3  ", "6  ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
