/*
 * Defines the tin item and builds it in a static field, so it is created and registered when the
 * class first loads. The recipe classes that read mcreator_tin.block cause that load. load binds
 * the inventory model only on the client.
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

public class mcreator_tin extends minecraftotherworld.ModElement {
    /**
     * This is the shared instance that the tin recipes use as both ingredient and output.
     */
    public static Item block = new ItemCustom();

    public mcreator_tin() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The server has no client renderer, so model binding runs only on the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:tin", "inventory"));
        }

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("tin");
            // The registry name must be in place before ForgeRegistries.ITEMS.register runs two
            // lines later.
            this.setRegistryName("tin");
            this.func_77637_a(mcreator_itemsTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return constants and ignore their arguments.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
