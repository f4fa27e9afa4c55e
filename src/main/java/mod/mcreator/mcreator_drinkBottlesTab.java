/*
 * Defines a creative tab keyed tabdrinkbottlestab that shows a one-item stack of
 * mcreator_netherBottle.block and has no search bar. Both overrides are marked client-only, so
 * they are stripped from the class on a dedicated server.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_drinkBottlesTab extends minecraftotherworld.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdrinkbottlestab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_netherBottle.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
