/*
 * Adds a shaped crafting recipe that yields one mcreator_diamondHammer item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHammerRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondHammer.block, 1);

		// Each key names a grid position counted 0 to 8 from the top left. Keys 1 and 5 take
		// Items.field_151045_i at top middle and middle right, and keys 4 and 6 take
		// Items.field_151055_y at the centre and bottom left. Spaces must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:diamondhammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
