/*
 * Defines the tin dust item and, on the client, attaches its inventory model during
 * initialization. The item is built and registered when the class loads, through the static field.
 * Because of this, the recipe elements that read mcreator_tinDust.block all get this one
 * registered instance. The load method only adds the client-side model binding on top of that.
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

public class mcreator_tinDust extends minecraftotherworld.ModElement {

    /**
     * Created in the static initializer, so the constructor's registration runs once, at class
     * load, before load is ever called.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so a dedicated server skips the model
        // binding entirely.
        if(event.getSide() == Side.CLIENT) {

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("minecraftotherworld:tindust", "inventory"));

        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("tindust");
            // The registry name is set before register is called, since the ITEMS registry keys
            // each entry by this name.
            setRegistryName("tindust");

            func_77637_a(mcreator_technoTab.tab);
            ForgeRegistries.ITEMS.register(this);

        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
