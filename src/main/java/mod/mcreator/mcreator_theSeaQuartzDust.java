/*
 * Defines a plain stackable item and creates it in a static field, so it is built and put in the
 * item registry the first time this class loads. load later binds its inventory model, on the
 * client only.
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

public class mcreator_theSeaQuartzDust extends minecraftotherworld.ModElement {
    /**
     * Recipe classes read this field, which loads the class and so registers the item before the
     * recipe uses it.
     */
    public static Item block = new ItemCustom();

    public mcreator_theSeaQuartzDust() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Client rendering classes exist only on the client side, so a dedicated server skips the
        // model binding.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:theseaquartzdust", "inventory"));
        }

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("theseaquartzdust");
            // The registry name has to be set before the register call below, because registration
            // needs it.
            this.setRegistryName("theseaquartzdust");
            this.func_77637_a(mcreator_technoTab.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These overrides return fixed values whatever stack or block state is passed in.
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
