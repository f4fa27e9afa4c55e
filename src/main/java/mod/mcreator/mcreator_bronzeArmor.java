/*
 * Builds a four-piece armor set from one material and registers every piece when the class
 * initializes. The static block creates each piece for its slot, names it with func_77655_b, sets
 * func_77625_d to 1, then assigns registry names and registers all four. load, called later, binds
 * each piece to its inventory model on the client only. It then puts all four in
 * mcreator_armorTab's tab on both sides.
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

public class mcreator_bronzeArmor extends minecraftotherworld.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The material has to exist before any piece, because every ItemArmor constructor below
        // takes it.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRONZEARMOR", "bronze", 5, new int[]{1, 3, 4, 1}, 9,
                null, 0.3F);
        // Each piece takes the shared material. Changing material changes all four.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots");
        boots.func_77625_d(1);
        // Registry names are assigned only after all four pieces exist, and each name is set just
        // before that piece's register call, which requires it.
        helmet.setRegistryName("bronzearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("bronzearmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("bronzearmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("bronzearmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // These calls use the Minecraft client singleton, which exists only on the client, so
        // servers skip all four model bindings.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("minecraftotherworld:bronzearmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("minecraftotherworld:bronzearmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("minecraftotherworld:bronzearmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("minecraftotherworld:bronzearmorboots", "inventory"));
        }
        // Tab assignment runs on every side but only when load is called, so until then the four
        // pieces have no tab.
        helmet.func_77637_a(mcreator_armorTab.tab);
        body.func_77637_a(mcreator_armorTab.tab);
        legs.func_77637_a(mcreator_armorTab.tab);
        boots.func_77637_a(mcreator_armorTab.tab);
    }
}
