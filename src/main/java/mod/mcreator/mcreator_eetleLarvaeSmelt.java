/*
 * Registers a furnace recipe at initialization that smelts one mcreator_eetleLarvae.block item
 * into one mcreator_cookedEetleLarvae.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eetleLarvaeSmelt extends minecraftotherworld.ModElement {
	 @Override
	 public void load(FMLInitializationEvent event) {
	 	ItemStack smeltStack = new ItemStack(mcreator_cookedEetleLarvae.block, 1);
	 	// The third argument is the experience granted per smelt, here 1.
	 	GameRegistry.addSmelting(new ItemStack(mcreator_eetleLarvae.block, 1), smeltStack, 1);
	 }
}
