/*
 * Defines four armor items that share one armor material, builds them and registers them in the
 * Forge item registry when this class is first initialized. Registration runs in the static block,
 * so it happens the first time any static field such as boots is read; the recipe elements reach
 * these items that way. Later, load binds their inventory models on the client and puts all four
 * on mcreator_armorTab.tab on both sides.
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

public class mcreator_copperArmor extends minecraftotherworld.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge EnumHelper takes, in order: the enum name, the texture prefix "copper_",
		// durability factor 2, the per-slot reduction array, enchantability 5, no equip sound and
		// toughness 0.5. All four pieces share this one material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERARMOR", "copper_", 2, new int[]{1, 2, 3, 1}, 5, null, 0.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before each register call. The same path strings come back
		// in load as model paths under the minecraftotherworld domain.
		helmet.setRegistryName("copperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("copperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("copperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("copperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses Minecraft client classes, which exist only on the client, so a
		// dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftotherworld:" + "copperarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftotherworld:" + "copperarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftotherworld:" + "copperarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftotherworld:" + "copperarmorboots", "inventory"));
		}
		
		helmet.func_77637_a(mcreator_armorTab.tab);
		body.func_77637_a(mcreator_armorTab.tab);
		legs.func_77637_a(mcreator_armorTab.tab);
		boots.func_77637_a(mcreator_armorTab.tab);
	}
	
}
