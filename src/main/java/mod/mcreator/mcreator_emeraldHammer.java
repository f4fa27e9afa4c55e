/*
 * Defines an emerald hammer as a pickaxe with a tool material created for it, and binds its
 * inventory model on the client. The item registers itself in the static initialiser, and load
 * only attaches the model.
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

public class mcreator_emeraldHammer extends minecraftotherworld.ModElement {
	/**
	 * Creating the item registers it as "emeraldhammer", so registration happens when this class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs on the client alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:emeraldhammer", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// The arguments follow the same order as the copper tools: harvest level 3, 1400 uses,
			// efficiency 8.5, damage 3.0 and enchantability 12. The material's name,
			// EMERALDHAMMER, is used by no other item here.
			super(EnumHelper.addToolMaterial("EMERALDHAMMER", 3, 1400, 8.5F, 3.0F, 12));
			func_77655_b("emeraldhammer");
			setRegistryName("emeraldhammer");
			func_77637_a(mcreator_hammersTab.tab);
			// Registration runs inside the constructor, so building another ItemCustom would try
			// to register the id emeraldhammer a second time.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
