/*
 * Creates and registers a simple item named "lavicquartz" when the class is first loaded. On the
 * client, its load step then binds the item's inventory model.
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

public class mcreator_lavicQuartz extends minecraftotherworld.ModElement {

	/**
	 * This field is set by the static initializer before any instance exists, so it is already
	 * non-null when load runs.
	 */
	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a model mesher, so the model binding is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:lavicquartz", "inventory"));
		}
	}

	static {
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {

		/**
		 * The constructor registers the item in ForgeRegistries.ITEMS itself, so creating a second
		 * ItemCustom would try to register the same name twice.
		 */
		public ItemCustom() {
			func_77656_e(0);
			// The stack limit is 64 here, while mcreator_magicStick sets the same field to 1.
			field_77777_bU = 64;
			func_77655_b("lavicquartz");
			setRegistryName("lavicquartz");
			func_77637_a(mcreator_itemsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
