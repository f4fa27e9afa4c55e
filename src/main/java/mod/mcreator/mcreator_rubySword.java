/*
 * Defines the rubysword item, a sword subclass whose constructor creates its tool material, sets
 * name and tab, and registers itself. Loading the class performs registration. load only binds the
 * inventory model on the client.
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

public class mcreator_rubySword extends minecraftotherworld.ModElement {
	/**
	 * Creating the item registers it as "rubysword", so registration happens when this class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs on the client alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:rubysword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		/**
		 * Stats come from a RUBYSWORD material made here, with the same numbers as every other
		 * ruby tool.
		 */
		public ItemCustom() {
			// harvest level 3, 1200 uses, efficiency 8.0, damage 3.0, enchantability 12, as every ruby tool
			super(EnumHelper.addToolMaterial("RUBYSWORD", 3, 1200, 8.0F, 3.0F, 12));
			func_77655_b("rubysword");
			setRegistryName("rubysword");
			func_77637_a(mcreator_toolsTab.tab);
			// Registered last, so the entry carries the name and tab set above.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
