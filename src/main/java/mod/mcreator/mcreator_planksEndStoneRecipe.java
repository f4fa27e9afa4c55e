/*
 * Registers at init a shapeless recipe that turns one Blocks.field_150377_bs into four
 * mcreator_planksEndStone blocks. The input may sit in any grid slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksEndStoneRecipe extends minecraftotherworld.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planksEndStone.block, 4);
		// The array holds one element, so a craft consumes one input and yields the count of 4 set
		// on recStack.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, 1) }) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("minecraftotherworld:planksendstonerecipe"),
				new ResourceLocation("custom"),
				recStack, recipe);
	}
}
