/*
 * Defines a creative tab keyed tabplantstab whose icon is Blocks.field_150328_O with metadata 3,
 * and which reports that it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plantsTab extends minecraftotherworld.ModElement {
	/**
	 * Built in a static initializer, so the tab exists once this class is first loaded, which
	 * happens whenever code reads mcreator_plantsTab.tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabplantstab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150328_O, 1, 3);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
