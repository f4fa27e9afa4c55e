/*
 * Defines a creative-inventory tab keyed "tabtheendblockstab" that shows a stack of one vanilla
 * block as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEndBlocksTab extends minecraftotherworld.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtheendblockstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150377_bs, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves the tab without a search box; like the icon method, this
			// override exists only on the client side.
			return false;
		}

	};
}
