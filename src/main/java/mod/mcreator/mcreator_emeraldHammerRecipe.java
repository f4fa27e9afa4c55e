/*
 * Registers a shaped crafting recipe for mcreator_emeraldHammer.block. It uses two
 * Items.field_151166_bC and two Items.field_151055_y, each on a fixed grid cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHammerRecipe extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack recStack = new ItemStack(mcreator_emeraldHammer.block, 1);
	 	// Top centre and middle right (keys 1 and 5) take field_151166_bC. The centre and bottom
	 	// left (keys 4 and 6) take field_151055_y, and the other five cells must be empty.
	 	Object[] recipe = new Object[]{" 1 "," 45","6  ",
	 	'1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), 
	 	'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
	 	'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), 
	 	'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
	 	};
	 	GameRegistry.addShapedRecipe(new ResourceLocation("minecraftotherworld:emeraldhammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	 }
}
