/*
 * Creates four armour pieces (head, chest, legs, feet) from one shared armour material and
 * registers them when the class is first loaded. At initialization it binds their inventory models
 * on the client and places all four in mcreator_armorTab.tab. Registration happens in the static
 * block and tab placement happens in load. This works because load can only be called after the
 * class, and so the static block, has run.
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

public class mcreator_leatherChainArmor extends minecraftotherworld.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material is created with durability 0, reduction values of 0 for all four slots,
		// enchantability 0, no sound and toughness 0f. All four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LEATHERCHAINARMOR", "leather_chain_", 0,
				new int[] { 0, 0, 0, 0 }, 0, null, 0f);
		// func_77655_b returns the item, so each piece can be built and assigned in one
		// expression. The 0 is the render index shared by all four pieces.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("leatherchainarmorhelmet");
		// Each piece gets a stack limit of 1 through func_77625_d.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("leatherchainarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("leatherchainarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("leatherchainarmorboots");
		boots.func_77625_d(1);
		// Every registry name must be set before its ForgeRegistries.ITEMS.register call, because
		// registration reads that name.
		helmet.setRegistryName("leatherchainarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("leatherchainarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("leatherchainarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("leatherchainarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's renderer, so it runs only on Side.CLIENT. The tab
		// assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftotherworld:leatherchainarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftotherworld:leatherchainarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftotherworld:leatherchainarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftotherworld:leatherchainarmorboots", "inventory"));
		}
		// Tabs are set here rather than in the static block, so mcreator_armorTab.tab is read only
		// once initialization starts.
		helmet.func_77637_a(mcreator_armorTab.tab);
		body.func_77637_a(mcreator_armorTab.tab);
		legs.func_77637_a(mcreator_armorTab.tab);
		boots.func_77637_a(mcreator_armorTab.tab);
	}
}
