/*
 * Reports 300 for stacks whose item is mcreator_purpurTable.block's item, compared by identity,
 * and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_purpurTableFuel extends minecraftotherworld.ModElement {
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_purpurTable.block).func_77973_b()) {
			return 300;
		} else {
			return 0;
		}
	}
}
