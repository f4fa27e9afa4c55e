/*
 * Defines the ambrezium dust item and binds its inventory model on the client during
 * initialization. The item is built, named, placed in the techno creative tab and registered with
 * Forge from inside its own constructor. That all happens when the static field is first
 * initialized.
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

public class mcreator_ambreziumDust extends minecraftotherworld.ModElement {
	/**
	 * Creating this field registers the item, so one instance is made per class load. Constructing
	 * another ItemCustom would attempt a second registration under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client side, because the Minecraft client classes it
		// calls are not present on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:ambreziumdust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The unlocalized name and the registry name are both "ambreziumdust", matching the model
		 * resource path used in load().
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ambreziumdust");
			setRegistryName("ambreziumdust");
			func_77637_a(mcreator_technoTab.tab);
			// Registration happens last, after the registry name is set, because Forge needs the
			// name to register the item.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides all return fixed values, 0, 0 and 1F, whatever stack or block state is
		 * passed in.
		 */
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
