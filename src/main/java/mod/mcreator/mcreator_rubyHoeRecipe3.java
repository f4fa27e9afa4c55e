/*
 * Registers a hoe recipe in the right two columns, with ruby in cells 1 and 2 and
 * Items.field_151055_y in cells 5 and 8 below cell 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHoeRecipe3 extends minecraftotherworld.ModElement {

	public mcreator_rubyHoeRecipe3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, 1);
		
		// This is mcreator_rubyHoeRecipe2 moved one column right, so each key is one higher (0→1,
		// 1→2, 4→5, 7→8). Across the four hoe classes, both orientations appear in both column
		// positions.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:rubyhoerecipe3"), new ResourceLocation("custom"), recStack, new Object[]{ " 12", "  5", "  8",'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}

}
