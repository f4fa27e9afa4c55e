/*
 * Creates one item object and registers it under the name "bronzeingot", and on the client binds
 * its inventory model. Initializing the static field runs the ItemCustom constructor, which sets
 * the item's properties and registers it with ForgeRegistries.ITEMS, so registration happens once
 * when the class is first loaded. load then adds only the client model mapping. The recipe classes
 * below read the same static field.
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

public class mcreator_bronzeIngot extends minecraftotherworld.ModElement {

	/**
	 * Shared instance read by other classes; every construction of ItemCustom registers itself, so
	 * a second instance would try to register the name "bronzeingot" again.
	 */
	public static Item block = new ItemCustom();
	public mcreator_bronzeIngot(){}


	/**
	 * Maps only metadata 0 to the model "minecraftotherworld:bronzeingot"; any other metadata
	 * value gets no mapping here.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// registers the inventory model on the client only
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:bronzeingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
			func_77637_a(mcreator_itemsTab.tab);
			
			// Forge needs a registry name at registration, so setRegistryName on the line above
			// must run before this call.
			ForgeRegistries.ITEMS.register(this);
		}
		
		// enchantability
		public int func_77619_b() {
			return 0;
		}

		// use duration
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every block state, so the item gives the same speed on every block.
			return 1f;
		}

	}

}
