/*
 * Registers a shapeless recipe that turns three mcreator_ironDust.block into one
 * Items.field_151042_j. It is the reverse of mcreator_ironDustRecipe, so 1 item gives 3 dust and
 * those 3 dust give 1 item back.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDustUnrecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151042_j, 1);
		// Each array entry fills one cell in any position, so three entries require three separate
		// cells of dust, not one stack of three.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_ironDust.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:irondustunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
