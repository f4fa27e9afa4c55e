/*
 * Gives 300 if the stack's item is mcreator_oakTable.block's item, otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_oakTableFuel extends minecraftotherworld.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == new ItemStack(mcreator_oakTable.block).func_77973_b()) {
			return 300;
		}

		return 0;
	}

}
