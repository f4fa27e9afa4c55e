/*
 * Gives a burn value of 300 to the mcreator_spruceTable item and 0 to any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_spruceTableFuel extends minecraftotherworld.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference, so stack size plays no part.
		if (fuel.func_77973_b() == new ItemStack(mcreator_spruceTable.block).func_77973_b())
			return 300;

		return 0;
	}
}
