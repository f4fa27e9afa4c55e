/*
 * Defines the larvae item the same way as mcreator_eetleHorn. The static field creates it at class
 * load, its constructor registers it and places it in mcreator_theEndItemsTab, and load binds its
 * inventory model on the client. mcreator_eetleLarva drops this item and
 * mcreator_eetleLarvaeRecipeDye consumes it.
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

public class mcreator_eetleLarvae extends minecraftotherworld.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:eetlelarvae", "inventory"));
	}

	// Custom item in the End items creative tab, registered on creation
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eetlelarvae");
			setRegistryName("eetlelarvae");
			// The tab is read during construction, so mcreator_theEndItemsTab.tab must already be
			// set when this class first loads.
			func_77637_a(mcreator_theEndItemsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three methods return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}
