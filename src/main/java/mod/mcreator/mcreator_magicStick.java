/*
 * Creates and registers an item named "magicstick" when the class is first loaded. On the client,
 * load then binds the item's inventory model.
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

public class mcreator_magicStick extends minecraftotherworld.ModElement {

	/**
	 * This field is assigned once by the static initializer, before any instance exists, so load
	 * always sees the created item.
	 */
	public static Item block;
	static {
		block = new ItemCustom();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding is skipped on a dedicated server, which has no item renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:magicstick", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * The constructor itself registers with ForgeRegistries.ITEMS, so only one ItemCustom may
		 * ever be built.
		 */
		public ItemCustom() {
			func_77656_e(0);
			// With a stack limit of 1, each stick takes its own inventory slot.
			field_77777_bU = 1;
			func_77655_b("magicstick");
			setRegistryName("magicstick");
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
