/*
 * Builds four tin armor pieces from one shared armor material in a static block, so all four exist
 * and are registered as soon as the class loads. Recipe classes reading these fields cause that
 * load. load then binds each piece's inventory model on the client and, on both sides, assigns
 * every piece to the armor creative tab.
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

public class mcreator_tinArmor extends minecraftotherworld.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Forge's helper adds a new armor material. Its arguments are the name, the texture
        // prefix, durability factor 3, four protection values (one per armor slot), enchantability
        // 9, no equip sound and zero toughness. All four pieces share this material.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TINARMOR", "tin_2_", 3, new int[]{1, 2, 2, 1}, 9, null, 0.0F);
        // The second constructor argument 0 is the render index. The slot argument decides where
        // each piece can be worn.
        helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("tinarmorhelmet");
        helmet.func_77625_d(1);
        body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("tinarmorbody");
        body.func_77625_d(1);
        legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("tinarmorlegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("tinarmorboots");
        boots.func_77625_d(1);
        // Registry names are set only after all four items are built, each one just before its own
        // register call, which needs the name.
        helmet.setRegistryName("tinarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("tinarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("tinarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("tinarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public mcreator_tinArmor() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftotherworld:tinarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftotherworld:tinarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftotherworld:tinarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftotherworld:tinarmorboots", "inventory"));
        }

        // Tabs are set here, in load, rather than in the static block, so the pieces are already
        // registered when they get a tab.
        helmet.func_77637_a(mcreator_armorTab.tab);
        body.func_77637_a(mcreator_armorTab.tab);
        legs.func_77637_a(mcreator_armorTab.tab);
        boots.func_77637_a(mcreator_armorTab.tab);
    }
}
