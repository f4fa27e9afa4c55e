/*
 * Holds a static creative tab labelled "tabhammerstab", whose icon stack is one
 * mcreator_stoneHammer item and which hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hammersTab extends minecraftotherworld.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabhammerstab") {
		// @SideOnly(Side.CLIENT) strips these methods from the server side, so only client code
		// calls them.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_stoneHammer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
