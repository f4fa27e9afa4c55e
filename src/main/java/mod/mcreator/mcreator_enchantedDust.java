/*
 * Creates and registers the mcreator_enchantedDust item under the mcreator_specialItems tab when
 * the class loads. On the client it binds its inventory model at initialization. Unlike the plain
 * items, it adds a client-only override that returns true for every stack.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchantedDust extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the Minecraft client singleton and its model
		// registry are unavailable.
		if (event.getSide() != Side.SERVER) {
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:enchanteddust", "inventory"));
			}
		}
	}
	/**
	 * Created once when the class loads, and the constructor registers it with Forge at that
	 * moment.
	 */
	public static Item block = new ItemCustom();
		public static class ItemCustom extends Item {
			public ItemCustom() {
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				func_77655_b("enchanteddust");
				// Set before the register call, which needs a registry name. It matches the
				// func_77655_b string and the model path.
				this.setRegistryName("enchanteddust");
				this.func_77637_a(mcreator_specialItems.tab);
				ForgeRegistries.ITEMS.register(this);
			}

			/**
			 * These overrides return constants no matter the stack or state: 0, 0, 1F.
			 */
			public int func_77619_b() {
				return 0;
			}

			public int func_77626_a(ItemStack par1ItemStack) {
				return 0;
			}
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 1F;
			}
			/**
			 * SideOnly removes this method from the server, so only client code can call it. It
			 * returns true whatever the stack.
			 */
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}

}
