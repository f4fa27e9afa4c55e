/*
 * Reports 300 for stacks of the mcreator_planksCactus block's item, compared by identity, and 0
 * for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_planksCactusFuel extends minecraftotherworld.ModElement {
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_planksCactus.block).func_77973_b()) {
			return 300;
		} else {
			return 0;
		}
	}
}
