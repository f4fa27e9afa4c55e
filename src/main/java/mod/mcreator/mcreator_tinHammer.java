/*
 * Defines a tin hammer as a pickaxe item that registers itself when the class initialises. load
 * binds its inventory model only on the client. The static field is the single instance, because
 * each construction registers the name tinhammer.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tinHammer extends minecraftotherworld.ModElement {
	/**
	 * Creating the item registers it as "tinhammer", so registration happens when this class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs on the client alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:tinhammer", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// Uses the same tool numbers as the tin tools, level 1, 160 uses, 5.0, 1.0 and 10,
			// under its own material name TINHAMMER.
			super(EnumHelper.addToolMaterial("TINHAMMER", 1, 160, 5.0F, 1.0F, 10));
			func_77655_b("tinhammer");
			setRegistryName("tinhammer");
			// Unlike the other tin tools, it is listed in the hammers tab.
			func_77637_a(mcreator_hammersTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
