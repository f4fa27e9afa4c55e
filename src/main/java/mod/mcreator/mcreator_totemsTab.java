/*
 * Defines a static creative-inventory tab labelled "tabtotemstab" with no search bar and one lava
 * totem as its icon; both totem items place themselves in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_totemsTab extends minecraftotherworld.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtotemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built per call, so constructing this tab never needs
			// mcreator_totemofLava.block, whose constructor itself reads this tab.
			return new ItemStack(mcreator_totemofLava.block,1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
