/*
 * Registers one shaped crafting recipe during the init phase that makes a single tin sword from
 * two tin items stacked above one item taken from the vanilla Items table.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinSwordRecipe3 extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_tinSword.block, 1);
			// Each key character names its cell in a 3x3 grid counted row by row from 0. The
			// right-hand column gives 0*3+2=2, 1*3+2=5 and 2*3+2=8. The pattern rows come first,
			// followed by key and ingredient pairs, all in one array.
			Object recipe[] = { "  2", "  5", "  8", '2', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_tin.block, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation("minecraftotherworld:tinswordrecipe3"),
					new ResourceLocation("custom"), recStack, recipe);
		
	}

}
