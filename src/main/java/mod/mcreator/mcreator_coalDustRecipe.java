/*
 * Registers a shapeless recipe that splits one Items.field_151044_h into three
 * mcreator_coalDust.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalDustRecipe extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		// mcreator_coalDustUnrecipe reverses this count of 3, turning three dust back into one, so
		// a round trip neither gains nor loses items.
		ItemStack recStack = new ItemStack(mcreator_coalDust.block, 3);
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:coaldustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
