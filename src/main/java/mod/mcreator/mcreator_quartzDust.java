/*
 * Creates and registers a plain item named quartzdust, hands it mcreator_technoTab.tab, and on the
 * client binds its inventory model at init. The item is built and registered in the static
 * initializer, so any access to block, including the one in load, first runs that initializer.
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

public class mcreator_quartzDust extends minecraftotherworld.ModElement {
	public static Item block;

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("quartzdust");
			// The registry name must be set before ForgeRegistries.ITEMS.register, because the
			// registry keys the item by it.
			setRegistryName("quartzdust");
			func_77637_a(mcreator_technoTab.tab);
			// Each ItemCustom registers itself on construction; the only instance made here is the
			// one in the static block.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}

	public void load(FMLInitializationEvent event) {
		// Binding the model touches client-only classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:quartzdust", "inventory"));
	}
}
