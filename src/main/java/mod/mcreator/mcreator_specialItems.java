/*
 * Creates the creative tab "tabspecialitems", which shows one mcreator_enchantedDust as its icon
 * and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_specialItems extends minecraftotherworld.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabspecialitems") {
		// Both overrides are marked client-only, since tab icons and search bars are drawn only on
		// the client.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_enchantedDust.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {

			return false;
		}
	};

}
