/*
 * Creates the mcreator_elytronFragment item and registers it with Forge when the class loads,
 * placing it in the mcreator_theEndItemsTab tab. Client initialization binds its inventory model.
 * The elytra recipe uses six of these, and the fragment recipe produces them.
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

public class mcreator_elytronFragment extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Guarded because a dedicated server has no Minecraft client or item model registry to
		// call into.
		if (event.getSide() != Side.SERVER) {
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:elytronfragment", "inventory"));
			}
		}
	}
	/**
	 * Static, so a single shared instance is built and registered the first time anything
	 * references this class.
	 */
	public static Item block = new ItemCustom();
		public static class ItemCustom extends Item {
			public ItemCustom() {
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				func_77655_b("elytronfragment");
				// Must be set before the register call, and it matches the func_77655_b string and
				// the model path.
				this.setRegistryName("elytronfragment");
				this.func_77637_a(mcreator_theEndItemsTab.tab);
				ForgeRegistries.ITEMS.register(this);
			}

			/**
			 * Constant overrides that ignore their arguments: 0, 0, then 1F.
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

		}

}
