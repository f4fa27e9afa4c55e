/*
 * Defines a stackable item named "scute", registers it, and binds its inventory model on the
 * client. Registration happens when the static field is initialised, so it comes before load,
 * which only attaches the model to metadata 0.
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

@SuppressWarnings("CanBeFinal,FieldCanBeLocal")
public class mcreator_scute extends minecraftotherworld.ModElement {
	/**
	 * Constructing the instance runs the constructor, which registers it, so merely loading this
	 * class performs registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so a dedicated server
		// skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:scute", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scute");
			// The registry name is set before register, because the registry keys the entry by
			// that name.
			setRegistryName("scute");
			func_77637_a(mcreator_itemsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants, whatever stack or block is passed.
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
			return 1f;
		}
	}
}
