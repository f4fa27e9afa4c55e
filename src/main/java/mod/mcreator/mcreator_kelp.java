/*
 * Defines a stackable item and registers it with Forge when the class is first initialised. On the
 * client only, load then binds the item's inventory model. Anything that reads
 * mcreator_kelp.block, such as a recipe, triggers that initialisation.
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

public class mcreator_kelp extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this check keeps a dedicated server
		// from touching it.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of this item to the model "minecraftotherworld:kelp" in its
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:kelp", "inventory"));
		}
	}
	/**
	 * Built once during class initialisation; because the constructor registers itself, a second
	 * ItemCustom would register the name "kelp" again.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kelp");
			setRegistryName("kelp");
			// Reading mcreator_itemsTab.tab initialises that class first, so the tab exists before
			// the item joins it.
			func_77637_a(mcreator_itemsTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return constants (0, 0 and 1F), so
		 * every stack of this item gives the same answers.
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
			return 1F;
		}
	}

}
