/*
 * Creates the creative tab that the book items assign themselves to. Its icon is a single stack of
 * mcreator_bookB1's block item, built on request, and the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_booksDecorativeTab extends minecraftotherworld.ModElement {
    public static CreativeTabs tab = new CreativeTabs("tabbooksdecorativetab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Built fresh on each call, so mcreator_bookB1's item is only read when the icon is
            // requested, not when the tab is created.
            return new ItemStack(mcreator_bookB1.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
