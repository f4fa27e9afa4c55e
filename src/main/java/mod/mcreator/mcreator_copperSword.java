/*
 * Defines a copper sword item and binds its inventory model on the client. The item is constructed
 * and registered once, in the static initialiser. Load only links the inventory model to that
 * instance, and it does so only on the client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_copperSword extends minecraftotherworld.ModElement {
	/**
	 * Creating the item registers it as "coppersword", so registration happens when this class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs on the client alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:coppersword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// harvest level 1, 180 uses, efficiency 5.0, damage 1.5, enchantability 8, as every copper tool
			super(EnumHelper.addToolMaterial("COPPERSWORD", 1, 180, 5.0F, 1.5F, 8));
			func_77655_b("coppersword");
			setRegistryName("coppersword");
			func_77637_a(mcreator_toolsTab.tab);
			// Because the constructor registers the item, only the single static instance above
			// should ever be built.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
