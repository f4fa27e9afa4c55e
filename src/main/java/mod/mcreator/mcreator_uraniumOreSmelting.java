/*
 * Registers a furnace recipe that smelts one uranium ore into one uranus item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumOreSmelting extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack smeltStack = new ItemStack(mcreator_uranus.block, 1);
			// The final 1f is the experience the furnace awards per item smelted.
			GameRegistry.addSmelting(new ItemStack(mcreator_uraniumOre.block, 1), smeltStack, 1f);
	}
}
