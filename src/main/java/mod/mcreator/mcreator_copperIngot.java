/*
 * Defines the copper ingot item and registers it with Forge when the class is initialized, because
 * the static field constructs ItemCustom and its constructor calls ForgeRegistries.ITEMS.register.
 * load then binds the inventory model on the client side. The recipe and smelting classes here
 * read the static field as an ingredient or as a result.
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

public class mcreator_copperIngot extends minecraftotherworld.ModElement {
    /**
     * Other classes build stacks from this field, so it must be initialized before their load
     * methods run; that happens when this class is first touched.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The item model is only registered on the client
        if (event.getSide() == Side.CLIENT) {
            // Binds value 0 to the model minecraftotherworld:copperingot, which uses the same
            // copperingot string as the constructor's names.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:copperingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("copperingot");
            setRegistryName("copperingot");
            this.func_77637_a(mcreator_itemsTab.tab);
            // Registration happens inside the constructor, so creating a second ItemCustom would
            // register the same registry name again.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * All three overrides return fixed values (0, 0 and 1.0F), whatever stack or state is
         * passed in.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
