/*
 * Defines the sapphire item and binds its inventory model on the client. ItemCustom creates and
 * registers itself with ForgeRegistries.ITEMS in its own constructor, which runs once when the
 * static field block is initialized. load then passes that same instance to the client model call.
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

public class mcreator_sapphire extends minecraftotherworld.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_sapphire() {
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft class exists only on the client, so the model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {

			// Metadata 0 of block is bound to the model minecraftotherworld:sapphire with variant
			// inventory. The path matches the registry name set in ItemCustom.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:sapphire", "inventory"));

		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sapphire");
			// register needs the registry name already set, so setRegistryName must run before it.
			setRegistryName("sapphire");
			this.func_77637_a(mcreator_itemsTab.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * This method and the two below it return fixed values and ignore any arguments they
		 * receive.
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
