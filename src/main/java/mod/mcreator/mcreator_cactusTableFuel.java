/*
 * Reports a burn value of 300 for the item of mcreator_cactusTable and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_cactusTableFuel extends minecraftotherworld.ModElement {

	public mcreator_cactusTableFuel(){}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a stack only to get its Item and compares Items by reference, so stack size and
		// metadata of fuel don't matter.
		if (fuel.func_77973_b() == new ItemStack(mcreator_cactusTable.block).func_77973_b()) {
			return 300;
		}
		return 0;
	}

}
