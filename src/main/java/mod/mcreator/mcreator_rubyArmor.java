/*
 * Builds four armor items, one per equipment slot, from a single shared material inside a static
 * initializer, so they exist and are registered with Forge as soon as the class loads. load later
 * binds their inventory models on the client and puts each piece in mcreator_armorTab.tab on
 * either side. Recipe classes read body and boots from here as crafting outputs.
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

public class mcreator_rubyArmor extends minecraftotherworld.ModElement
{
	/**
	 * All four fields are set in the static block below and stay null until the class is
	 * initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{
		// EnumHelper.addArmorMaterial creates the material RUBYARMOR with texture name ruby; the
		// int array holds one value per armor slot, and every piece below shares this one
		// instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR",
				"ruby", 15, new int[] { 2, 5, 6, 2 }, 9, null, 1.5f);
		// func_77655_b returns the item, which is what lets each assignment chain directly off the
		// constructor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, since Forge keys registry
		// entries by that name.
		helmet.setRegistryName("rubyarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event)
	{
		// Each model location reuses the piece's registry name under the minecraftotherworld
		// namespace; this only runs on the client.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation(
							"minecraftotherworld:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"minecraftotherworld:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"minecraftotherworld:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"minecraftotherworld:rubyarmorboots", "inventory"));
		}
		// Tabs are assigned here at load rather than in the static block, so the pieces get their
		// tab from this class only once load has run.
		helmet.func_77637_a(mcreator_armorTab.tab);
		body.func_77637_a(mcreator_armorTab.tab);
		legs.func_77637_a(mcreator_armorTab.tab);
		boots.func_77637_a(mcreator_armorTab.tab);
	}
}
