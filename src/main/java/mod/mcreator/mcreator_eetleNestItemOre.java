/*
 * Creates and registers the mcreator_eetleNestItemOre item under the mcreator_theEndItemsTab tab
 * when the class first loads. On the client it binds the inventory model during initialization.
 * Both nest dust recipes take their ore stack from the static field.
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

public class mcreator_eetleNestItemOre extends minecraftotherworld.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration touches client-only classes, so it runs only when the side is not
		// SERVER.
		if (event.getSide() != Side.SERVER) {
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftotherworld:eetlenestitemore", "inventory"));
			}
		}
	}
	/**
	 * Recipe classes that read this field trigger the class load, and with it the creation and
	 * registration of the item.
	 */
	public static Item block = new ItemCustom();
		public static class ItemCustom extends Item {
			public ItemCustom() {
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				func_77655_b("eetlenestitemore");
				// This name is set before ForgeRegistries.ITEMS.register, which needs it to key
				// the entry.
				this.setRegistryName("eetlenestitemore");
				this.func_77637_a(mcreator_theEndItemsTab.tab);
				ForgeRegistries.ITEMS.register(this);
			}

			/**
			 * Each of these overrides returns a constant, ignoring its stack and state: 0, 0, 1F.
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
