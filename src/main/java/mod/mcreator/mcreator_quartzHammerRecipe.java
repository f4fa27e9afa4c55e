/*
 * Registers at init a shaped recipe that makes one mcreator_quartzHammer from two
 * Items.field_151128_bU and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzHammerRecipe extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quartzHammer.block, 1);
		// Keys 1 and 5 are Items.field_151128_bU, at top middle and centre right. Keys 4 and 6 are
		// Items.field_151055_y, so they run diagonally from the centre to the bottom-left corner.
		Object[] recipe = { " 1 ", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:quartzhammerrecipe"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
