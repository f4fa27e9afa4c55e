/*
 * Holds a static creative-inventory tab labelled "tabarmortab" that other elements can reach
 * through tab; its icon is one Items.field_151027_R and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorTab extends minecraftotherworld.ModElement {

public static CreativeTabs tab = new CreativeTabs("tabarmortab") {

// Client-only, because only the client draws tab icons.
@SideOnly(Side.CLIENT)
public ItemStack func_78016_d() {
return new ItemStack(Items.field_151027_R, 1);
}

@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}

}
;
}
