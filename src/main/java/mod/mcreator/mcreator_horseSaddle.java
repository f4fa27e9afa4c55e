/*
 * Defines a mod item and builds its only instance in a static field, whose constructor registers
 * it with Forge and places it in mcreator_itemsTab's tab. During the init event, on the client
 * only, it binds metadata 0 to the "minecraftotherworld:horsesaddle" inventory model.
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

public class mcreator_horseSaddle extends minecraftotherworld.ModElement {
	/**
	 * Created in the static initializer, so the first reference to this class runs the constructor
	 * and its registry call once per class load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The side check keeps the client-only Minecraft singleton from being touched on a
			// dedicated server, which skips this binding.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:horsesaddle", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// This item sets field_77777_bU to 1, where the dust and heartofthesea items in these
			// files set it to 64.
			this.field_77777_bU = 1;
			this.func_77655_b("horsesaddle");
			setRegistryName("horsesaddle");
			this.func_77637_a(mcreator_itemsTab.tab);
			// Registration happens inside the constructor, so the registry name set above must
			// already be in place when this line runs.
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
		 * Ignores both arguments and returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
