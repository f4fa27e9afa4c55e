/*
 * Builds a four-piece armor set on one shared armor material inside a static initializer. The
 * material and all four items therefore exist as soon as the class is first loaded, for example
 * when mcreator_eetleHelmetRecipe reads helmet. load then binds inventory models for the pieces on
 * the client and puts the helmet in mcreator_armorTab.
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

public class mcreator_eetleHelmet extends minecraftotherworld.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Only the helmet is added to the item registry
	static {
		// Durability 5, per-slot protection {0,0,0,3} indexed feet, legs, chest, head, so only the
		// head slot gets 3 points, then enchantability 5, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EETLEHELMET", "eetle_helmet._", 5, new int[]{0, 0, 0, 3}, 5, null, 0);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("eetlehelmethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("eetlehelmetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("eetlehelmetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("eetlehelmetboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("eetlehelmethelmet");
		// Registration happens while the class loads, not in a lifecycle method, so the item
		// registry has to accept entries whenever this class is first touched.
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model bindings run on the client only, while the tab assignment below runs on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			// Models are bound for body, legs and boots as well, even though only the helmet is
			// registered.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftotherworld:eetlehelmethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftotherworld:eetlehelmetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftotherworld:eetlehelmetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftotherworld:eetlehelmetboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_armorTab.tab);
	}

}
