/*
 * Registers a hoe recipe with ruby in cells 0 and 1 and Items.field_151055_y in the middle column,
 * in cells 4 and 7.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHoeRecipe2 extends minecraftotherworld.ModElement {

	public mcreator_rubyHoeRecipe2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, 1);
		
		// Unlike mcreator_rubyHoeRecipe0, the two lower cells sit under the right-hand ruby
		// (column 1) instead of the left one, which gives the mirrored layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyhoerecipe2"), new ResourceLocation("custom"), recStack, new Object[]{ "01 ", " 4 ", " 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
