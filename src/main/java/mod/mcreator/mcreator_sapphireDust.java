/*
 * Defines the sapphire dust item and binds its inventory model on the client. Creating ItemCustom
 * for the static field block also registers it with ForgeRegistries.ITEMS, so load relies on block
 * having been initialized when the class loaded.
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

public class mcreator_sapphireDust extends minecraftotherworld.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_sapphireDust() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft class is client-only, so this guard keeps a dedicated server from reaching
		// it.
		if (event.getSide() == Side.CLIENT) {

			// Metadata 0 is bound to minecraftotherworld:sapphiredust with variant inventory,
			// whose path matches the registry name set below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:sapphiredust", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sapphiredust");
			// The registry name must be set before ForgeRegistries.ITEMS.register(this) runs a few
			// lines later.
			setRegistryName("sapphiredust");
			// Unlike mcreator_sapphire, this item is placed in mcreator_technoTab.tab.
			this.func_77637_a(mcreator_technoTab.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * Like the other two overrides below, this method returns a constant no matter what it is
		 * given.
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
