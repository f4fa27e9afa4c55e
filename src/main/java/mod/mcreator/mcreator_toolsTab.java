/*
 * Defines a static creative-inventory tab labelled "tabtoolstab" that shows no search bar and uses
 * one crossbow item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_toolsTab extends minecraftotherworld.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtoolstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built only when this method runs, so creating the tab does not need
			// mcreator_crossbow.block to exist.
			return new ItemStack(mcreator_crossbow.block,1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
