/*
 * Registers a shapeless recipe that combines one Blocks.field_150462_ai with one
 * Items.field_151032_g into a single mcreator_fletchingTable, in any slot order.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fletchingTableRecipe extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fletchingTable.block, 1);
		// Each listed ingredient must appear exactly once; the grid may hold nothing else.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1))
		};
		 
		 // The registry name is unique to this recipe, and the group is the "custom" group the
		 // other recipes share.
		 GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftotherworld:fletchingtablerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
