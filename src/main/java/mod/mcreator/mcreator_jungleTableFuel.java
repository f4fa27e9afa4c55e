/*
 * Gives any stack whose item is that of mcreator_jungleTable.block a fuel value of 300, and every
 * other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_jungleTableFuel extends minecraftotherworld.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item objects are compared, so stack count and metadata don't affect the result.
		if (fuel.func_77973_b() == new ItemStack(mcreator_jungleTable.block).func_77973_b()) {
			return 300;
		}
		return 0;
	}

}
