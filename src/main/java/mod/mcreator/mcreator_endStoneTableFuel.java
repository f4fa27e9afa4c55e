/*
 * Gives mcreator_endStoneTable.block items a fuel value of 300 and every other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_endStoneTableFuel extends minecraftotherworld.ModElement {
	 @Override
	 public int addFuel(ItemStack fuel) {
	 	if (fuel.func_77973_b() == new ItemStack(mcreator_endStoneTable.block).func_77973_b())
	 		return 300;
	 	return 0;
	 }
}
