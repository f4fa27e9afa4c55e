/*
 * Defines the oatmeal item and creates it in a static field, so the ItemCustom constructor runs
 * when this class initializes. That constructor sets the item's properties, puts it on
 * mcreator_itemsTab.tab and registers it with ForgeRegistries.ITEMS. load then binds its inventory
 * model, on the client only.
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

public class mcreator_oatmeal extends minecraftotherworld.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft client singleton and its renderers exist only on the client side, so a
		// dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {

			// Maps metadata 0 of the item to the model minecraftotherworld:oatmeal with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:oatmeal", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("oatmeal");

			// The registry name has to be set before the register call two lines below, which
			// registers the item under it.
			setRegistryName("oatmeal");

			func_77637_a(mcreator_itemsTab.tab);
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

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
