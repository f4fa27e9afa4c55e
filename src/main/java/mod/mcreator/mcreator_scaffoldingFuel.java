/*
 * Gives a burn value of 50 to the mcreator_scaffolding item and 0 to every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_scaffoldingFuel extends minecraftotherworld.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// A throwaway stack is built only to obtain the block's item for the reference comparison,
		// so stack size is ignored.
		if (fuel.func_77973_b() == new ItemStack(mcreator_scaffolding.block).func_77973_b())
			return 50;

		return 0;
	}
}
