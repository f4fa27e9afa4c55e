/*
 * Creates one custom item at class load. On the client, during the init event, it binds the item
 * to the inventory model minecraftotherworld:nethersugarcaneitem. The constructor registers the
 * item with the Forge item registry itself.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class
mcreator_netherSugarCaneItem extends minecraftotherworld.ModElement
{public static Item block=new ItemCustom();@Override public void load(FMLInitializationEvent event
){if(event.getSide()==Side.CLIENT)Minecraft.func_71410_x().func_175599_af()
.func_175037_a().func_178086_a(block,0,new ModelResourceLocation(
"minecraftotherworld:nethersugarcaneitem","inventory"));}public static
class ItemCustom extends Item
{public ItemCustom(){func_77656_e(0);field_77777_bU=64;func_77655_b(
"nethersugarcaneitem");setRegistryName("nethersugarcaneitem");
// Because registration happens inside the constructor, every new ItemCustom registers under the
// same name; the static field block holds the instance built at class load.
func_77637_a(mcreator_itemsTab.tab);ForgeRegistries.ITEMS.register(this);}
/**
 * All three overrides ignore their arguments and return constants: 0, 0 and 1.0F.
 */
@Override
public int func_77619_b(){return 0;}@Override
public int func_77626_a(ItemStack par1ItemStack){return 0;}@Override
public float func_150893_a(ItemStack par1ItemStack,IBlockState par2Block){return 1.0F;
}}
}
