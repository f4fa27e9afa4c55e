/*
 * Registers at init a shaped recipe that gives one Items.field_151039_o from three
 * mcreator_planksCactus blocks across the top row and two Items.field_151055_y down the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pickaxeRecipePlanksCactus extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151039_o, 1);
		// Each digit in the pattern is a key bound to the ingredient after it, and spaces are
		// empty slots. The rows form a T: keys 0, 1 and 2 on top, then 4 and 7 down the centre
		// column.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_planksCactus.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("minecraftotherworld:pickaxerecipeplankscactus"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
