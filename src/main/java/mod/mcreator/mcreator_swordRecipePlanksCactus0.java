/*
 * Adds one shaped crafting recipe: two mcreator_planksCactus blocks stacked over one vanilla item
 * in the left column give one vanilla output item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordRecipePlanksCactus0 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151041_m, 1);
		// Digits mark grid slots numbered 0 to 8 row by row, so slots 0 and 3 take the planks and
		// slot 6 takes the lower item; swapping rows would move the item to the top.
		Object[] recipe = new Object[] { "0  ", "3  ", "6  ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:swordrecipeplankscactus0"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
