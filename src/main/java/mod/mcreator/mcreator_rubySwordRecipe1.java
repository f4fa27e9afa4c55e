/*
 * Registers the sword recipe in the middle column, with ruby in cells 1 and 4 and
 * Items.field_151055_y in cell 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe1 extends minecraftotherworld.ModElement {

	public mcreator_rubySwordRecipe1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);
		
		// This is the mcreator_rubySwordRecipe0 column moved one place right, so keys 0, 3 and 6
		// become 1, 4 and 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyswordrecipe1"), new ResourceLocation("custom"), recStack, new Object[]{ " 1 ", " 4 ", " 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
