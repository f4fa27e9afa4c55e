/*
 * Defines four armor items, for head, chest, legs and feet, that share one armor material. The
 * static initializer creates them and registers them with Forge's item registry when the class is
 * first loaded, so they exist before load() runs. load() then binds their inventory models on the
 * client and assigns all four to the armor creative tab. Other classes read these public static
 * fields, for example to build recipes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ambreziumArmor extends minecraftotherworld.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Uses Forge's addArmorMaterial with a durability factor of 25, per-slot protection values
		// {3, 7, 7, 4} for feet, legs, chest and head, enchantability 9, no equip sound, and
		// toughness 1.9. The string "ambrezium_" becomes the texture name prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMBREZIUMARMOR", "ambrezium_", 25, new int[] { 3, 7, 7, 4 },
				9, null, 1.9F);
		{
			// Each piece passes 0 as its render index and receives an unlocalized name that
			// matches its later registry name.
			helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("ambreziumarmorhelmet");
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("ambreziumarmorbody");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("ambreziumarmorlegs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("ambreziumarmorboots");
			boots.func_77625_d(1);
		}
		// Each item's registry name is set immediately before it is registered, because Forge
		// rejects an item that has no registry name.
		helmet.setRegistryName("ambreziumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ambreziumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ambreziumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ambreziumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding calls client-only Minecraft classes, so the side check keeps a dedicated
		// server from touching them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftotherworld:ambreziumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftotherworld:ambreziumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftotherworld:ambreziumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftotherworld:ambreziumarmorboots", "inventory"));
		}
		// The tab is assigned here rather than in the static block, so it reads
		// mcreator_armorTab.tab only once initialization has reached this element.
		helmet.func_77637_a(mcreator_armorTab.tab);
		body.func_77637_a(mcreator_armorTab.tab);
		legs.func_77637_a(mcreator_armorTab.tab);
		boots.func_77637_a(mcreator_armorTab.tab);
	}
}
