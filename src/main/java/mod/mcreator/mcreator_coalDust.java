/*
 * Defines an Item held in the static field block, which the recipe files use as an ingredient and
 * as an output. The item is created when the class initializes and registers itself into
 * ForgeRegistries.ITEMS from its constructor. On the client, load then binds its inventory model.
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

public class mcreator_coalDust extends minecraftotherworld.ModElement {
	/**
	 * This runs once, at class initialization, and that also performs the registration.
	 * Constructing another ItemCustom would register the name "coaldust" a second time.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is touched only on the client side, where it exists.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the model minecraftotherworld:coaldust with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:coaldust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coaldust");
			setRegistryName("coaldust");
			func_77637_a(mcreator_technoTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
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
