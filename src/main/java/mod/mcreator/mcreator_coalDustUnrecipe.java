/*
 * Registers the reverse of mcreator_coalDustRecipe: three mcreator_coalDust.block, placed in any
 * cells, craft one Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalDustUnrecipe extends minecraftotherworld.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151044_h, 1);
		// The three entries are separate ingredients, so each dust must occupy its own grid cell.
		// A single stack of three in one cell satisfies only one of them.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_coalDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coalDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coalDust.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:coaldustunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
