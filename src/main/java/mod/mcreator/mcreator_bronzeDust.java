/*
 * Defines the bronze dust item. The static field builds one ItemCustom when the class initializes,
 * and that constructor configures the item and registers it with ForgeRegistries.ITEMS. Later,
 * load binds its inventory model on the client side only. Other files, such as bronzeDustRecipe,
 * refer to the item through mcreator_bronzeDust.block.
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

public class mcreator_bronzeDust extends minecraftotherworld.ModElement {
    /**
     * A single shared instance. Because registration happens in the constructor, creating it here
     * registers the item as soon as the class is loaded.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The model binding goes through the client-only Minecraft instance, so a server-side load
        // skips it.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the item to the "inventory" variant of the model
            // "minecraftotherworld:bronzedust".
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:bronzedust", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bronzedust");
            // The registry name "bronzedust" is the id under which ForgeRegistries.ITEMS stores
            // the item.
            setRegistryName("bronzedust");
            func_77637_a(mcreator_technoTab.tab);
            // Registering from inside the constructor means that any further new ItemCustom()
            // would register another item under the same "bronzedust" name.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1;
        }
    }
}
