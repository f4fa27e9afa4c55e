/*
 * Registers a shaped crafting recipe that makes one mcreator_enderEndStone block. It takes eight
 * Blocks.field_150377_bs around a single Items.field_151079_bi.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderEndStoneRecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(mcreator_enderEndStone.block, 1);
	 	// Every one of the nine cells has a key, so the grid must be completely filled. Key 4, the
	 	// centre, takes field_151079_bi, and keys 0 to 3 and 5 to 8 take field_150377_bs.
	 	Object[] recipe = new Object[]{"012","345","678",
	 	'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	'4',Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1)), 
	 	'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1)), 
	 	};
	 	// ItemStack accepts a Block directly, which is why the block ingredients need no item
	 	// lookup.
	 	GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:enderendstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
