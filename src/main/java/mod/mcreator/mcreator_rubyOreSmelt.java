/*
 * Adds a furnace recipe that turns one mcreator_rubyOre.block into one mcreator_ruby.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyOreSmelt extends minecraftotherworld.ModElement {

	public mcreator_rubyOreSmelt() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_ruby.block, 1);
		// The input stack comes first and the result second, and 1.0F is the experience awarded
		// for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1), smeltStack, 1.0F);
	}

}
