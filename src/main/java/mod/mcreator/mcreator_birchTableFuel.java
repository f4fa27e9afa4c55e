/*
 * Reports a fuel value of 300 for the mcreator_birchTable item and 0 for everything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_birchTableFuel extends minecraftotherworld.ModElement {

@Override
public int addFuel(ItemStack fuel) {
// Compares items only, so the stack's count and metadata are ignored.
if (fuel.func_77973_b() == new ItemStack(mcreator_birchTable.block).func_77973_b()) {
return 300;
}
return 0;
}
}
