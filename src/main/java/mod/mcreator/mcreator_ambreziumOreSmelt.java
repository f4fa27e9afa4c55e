/*
 * Registers a furnace recipe in which one mcreator_ambreziumOre.block smelts into one
 * mcreator_ambrezium.block and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ambreziumOreSmelt extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ambrezium.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_ambreziumOre.block, 1), smeltStack, 1F);
	}

}
