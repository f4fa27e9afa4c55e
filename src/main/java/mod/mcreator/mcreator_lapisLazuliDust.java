/*
 * Defines a stackable item and registers it with Forge when the class is first initialised, in the
 * tab from mcreator_technoTab. On the client only, load binds its inventory model. The recipes in
 * mcreator_lapisLazuliDustRecipe and mcreator_lapisLazuliDustUnrecipe trigger the initialisation
 * when they read block.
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

public class mcreator_lapisLazuliDust extends minecraftotherworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a dedicated server skips the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:lapislazulidust", "inventory"));
		}
	}
	/**
	 * Created once during class initialisation; the constructor registers it under
	 * "lapislazulidust", which is also the model path used in load.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lapislazulidust");
			setRegistryName("lapislazulidust");
			// Reading mcreator_technoTab.tab initialises that class before this item joins its
			// tab.
			func_77637_a(mcreator_technoTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values (0, 0 and 1F) for
		 * every stack.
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
