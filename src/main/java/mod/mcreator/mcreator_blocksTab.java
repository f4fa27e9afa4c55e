/*
 * Holds a static creative-inventory tab labelled "tabblockstab" that other elements can reach
 * through tab; its icon is one Blocks.field_150349_c and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blocksTab extends minecraftotherworld.ModElement {

public static CreativeTabs tab = new CreativeTabs("tabblockstab") {

// Client-only, because only the client renders the tab icon.
@SideOnly(Side.CLIENT)
public ItemStack func_78016_d() {
return new ItemStack(Blocks.field_150349_c, 1);
}

@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}

}
;
}
