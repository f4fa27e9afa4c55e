/*
 * Holds one creative tab in a static field; item classes such as mcreator_kelp place themselves in
 * it by reading mcreator_itemsTab.tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemsTab extends minecraftotherworld.ModElement {

	/**
	 * Created once when the class initialises, with "tabitemstab" as its label key.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds the tab's icon stack, one Blocks.field_150346_d, anew on each call.
			return new ItemStack(Blocks.field_150346_d, 1);
		}

		// @SideOnly removes these methods on a dedicated server; returning false gives this tab no
		// search bar.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
