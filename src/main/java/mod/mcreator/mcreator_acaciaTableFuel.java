/*
 * Gives a burn value of 300 only to items whose item matches the acacia table block's item, and 0
 * to every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_acaciaTableFuel extends minecraftotherworld.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_acaciaTable.block).func_77973_b())
			return 300;
		return 0;
	}
}
