/*
 * Adds one furnace recipe at initialization: one mcreator_lavicOre.block smelts into one
 * mcreator_lavicQuartz.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lavicOreSmelting extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_lavicQuartz.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_lavicOre.block, 1), smeltStack, 1F);
	}
}
