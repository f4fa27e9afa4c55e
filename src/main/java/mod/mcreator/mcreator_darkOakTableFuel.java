/*
 * Answers fuel queries with 300 for the mcreator_darkOakTable item and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_darkOakTableFuel extends minecraftotherworld.ModElement
{
	@Override public int addFuel(ItemStack fuel)
	{
		// Only the Item objects are compared, so the stack's count and metadata do not affect the
		// result.
		if (fuel.func_77973_b() == new ItemStack(mcreator_darkOakTable.block).func_77973_b())
		{
			return 300;
		}
		return 0;
	}
}
