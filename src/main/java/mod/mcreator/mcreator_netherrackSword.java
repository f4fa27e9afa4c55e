/*
 * Defines a netherrack sword in the tools tab: class initialisation builds ItemCustom, whose
 * constructor adds a sword-only tool material, sets names and registers the item, and load binds
 * the inventory model on the client.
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

public class mcreator_netherrackSword extends minecraftotherworld.ModElement {
	/**
	 * Creating the item registers it as "netherracksword", so registration happens when this class initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs on the client alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftotherworld:netherracksword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		/**
		 * NETHERRACKSWORD is a name no other tool uses, so addToolMaterial adds a fresh material
		 * entry rather than reusing one shared with the other netherrack tools.
		 */
		public ItemCustom() {
			// harvest level 1, 150 uses, efficiency 4.5, damage 1.0, enchantability 5, as every netherrack tool
			super(EnumHelper.addToolMaterial("NETHERRACKSWORD", 1, 150, 4.5F, 1.0F, 5));
			func_77655_b("netherracksword");
			setRegistryName("netherracksword");
			func_77637_a(mcreator_toolsTab.tab);
			// Registering from the constructor means a second ItemCustom would register
			// netherracksword again.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
