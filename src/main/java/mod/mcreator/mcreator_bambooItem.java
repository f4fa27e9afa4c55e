/*
 * Defines the bamboo item and keeps its instance in block. Building that instance sets its
 * properties and registers it with Forge, so registration happens as soon as this class is
 * initialized; load later binds its inventory model on the client.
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

public class mcreator_bambooItem extends minecraftotherworld.ModElement {

/**
 * Constructing ItemCustom registers it, so this field holds the registered instance that recipes
 * and other elements use.
 */
public static Item block = new mcreator_bambooItem.ItemCustom();

@Override
public void load(FMLInitializationEvent event) {
// Model binding touches client-only rendering classes, so it is skipped on a dedicated server.
if (event.getSide() == Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:bambooitem", "inventory"));
}
}

public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("bambooitem");
// The registry name has to be set before the register call below, which Forge keys on it.
setRegistryName("bambooitem");
func_77637_a(mcreator_itemsTab.tab);
// Registering inside the constructor makes each new ItemCustom an entry in the item registry.
ForgeRegistries.ITEMS.register(this);
}

public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack itemstack) {
return 0;
}

public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
return 1F;
}

}
}
