/*
 * Adds the right-column form of the planks recipe: two mcreator_planksCactus blocks over one
 * vanilla item give the same vanilla output item as the other two column forms.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_swordRecipePlanksCactus2 extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151041_m, 1);
		// Each ingredient sits in the last character of its row, in slots 2, 5 and 8, with the
		// vanilla item at the bottom.
		Object[] recipe = new Object[] { "  2", "  5", "  8", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_planksCactus.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:swordrecipeplankscactus2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
