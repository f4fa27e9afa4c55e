/*
 * Defines a stackable mod item and builds its only instance in a static field, whose constructor
 * registers the item with Forge and places it in mcreator_itemsTab's tab. During the init event,
 * on the client only, it binds metadata 0 to the "minecraftotherworld:heartofthesea" inventory
 * model.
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

public class mcreator_heartofTheSea extends minecraftotherworld.ModElement {
	/**
	 * Created in the static initializer, so the first reference to this class runs the constructor
	 * and its registry call once per class load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding uses the client-only Minecraft singleton, so the side check is
			// needed to keep a dedicated server from reaching it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:heartofthesea", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("heartofthesea");
			setRegistryName("heartofthesea");
			this.func_77637_a(mcreator_itemsTab.tab);
			// setRegistryName must run before this call, because the registry keys the item by
			// that name.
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

		/**
		 * Ignores both the stack and the block state and returns 1F in every case.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
