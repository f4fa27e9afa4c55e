/*
 * Defines and registers the mod item that every armor and tool recipe here takes as input. The
 * static field builds ItemCustom when the class is first initialized, and its constructor
 * registers the item with ForgeRegistries.ITEMS. load then binds an inventory model to the item,
 * on the client side only.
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

public class mcreator_netherrackIngot extends minecraftotherworld.ModElement {
    /**
     * Because registration happens in the constructor, it runs the first time anything reads this
     * field, for example a recipe class building its ItemStack.
     */
    public static Item block = new ItemCustom();
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("netherrackingot");
            // The registry name is set before register(this) runs further down, because the Forge
            // registry keys each entry by that name.
            setRegistryName("netherrackingot");
            func_77637_a(mcreator_itemsTab.tab);
            // The item registers itself while it is being constructed, so creating a second
            // ItemCustom would try to register another entry under the same name.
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
            return 1.0f;
        }
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so the model binding is skipped on a dedicated server.
        if(event.getSide() == Side.CLIENT)    {
            // Binds metadata 0 of block to the "inventory" variant of
            // "minecraftotherworld:netherrackingot"; the item has no other metadata values mapped
            // here.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:netherrackingot", "inventory"));
        }
    }
}
