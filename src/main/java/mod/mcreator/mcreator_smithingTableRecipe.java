/*
 * Registers a shapeless recipe that turns one Blocks.field_150462_ai plus one
 * Items.field_151042_j, placed in any two slots, into one mcreator_smithingTable.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smithingTableRecipe extends minecraftotherworld.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smithingTable.block, 1);
		Ingredient[] recipe;
		recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150462_ai, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// Because the recipe is shapeless, slot order is irrelevant. The id must still differ from
		// every other recipe's id.
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:smithingtablerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
