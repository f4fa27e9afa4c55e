/*
 * Defines the "tabfoodtab" creative tab, which shows an mcreator_tomato as its icon and has no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_foodTab extends minecraftotherworld.ModElement {

	/**
	 * The tab is created when this class first loads, and the CreativeTabs constructor adds it to
	 * the game's tab list.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfoodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon stack is built on each call and is only used client-side.
			return new ItemStack(mcreator_tomato.block, 1);
		}

    	@SideOnly(Side.CLIENT)
    	public boolean hasSearchBar() {
    		return false;
    	}
    };
}
