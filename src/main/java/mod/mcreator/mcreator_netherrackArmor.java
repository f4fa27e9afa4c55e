/*
 * Builds a netherrack armor material and its four pieces in a static initializer, so the items
 * exist and sit in the Forge item registry as soon as the class loads. The load handler binds each
 * piece to its inventory model on the client only. On every side, load then hands each piece
 * mcreator_armorTab.tab. This relies on the static block having run, which the JVM guarantees
 * before load can execute.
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

/**
 * helmet, body, legs and boots are assigned once, in the static block below, and load reads all
 * four.
 */
public class
mcreator_netherrackArmor extends minecraftotherworld.ModElement
{public static Item helmet;public static Item
body;public static Item
legs;public static Item
boots;@Override public void load(FMLInitializationEvent event
){if(event.getSide()==Side.CLIENT){Minecraft.func_71410_x().func_175599_af()
.func_175037_a().func_178086_a(helmet,0,new ModelResourceLocation(
"minecraftotherworld:netherrackarmorhelmet","inventory"));Minecraft.func_71410_x()
.func_175599_af().func_175037_a().func_178086_a(body,0,new ModelResourceLocation(
"minecraftotherworld:netherrackarmorbody","inventory"));Minecraft.func_71410_x().func_175599_af()
.func_175037_a().func_178086_a(legs,0,new ModelResourceLocation(
"minecraftotherworld:netherrackarmorlegs","inventory"));Minecraft.func_71410_x()
.func_175599_af().func_175037_a().func_178086_a(boots,0,new ModelResourceLocation(
"minecraftotherworld:netherrackarmorboots","inventory"));}helmet
.func_77637_a(mcreator_armorTab.tab);body.func_77637_a(mcreator_armorTab.tab);
// addArmorMaterial gets name NETHERRACKARMOR, texture prefix netherrack_, durability factor 17,
// protection values {2,5,6,2}, enchantability 9, a null sound and toughness 1f. The four pieces
// share that material and render index 0, and each gets 1 through func_77625_d. The registry names
// match the model names bound in load.
legs.func_77637_a(mcreator_armorTab.tab);boots.func_77637_a(mcreator_armorTab.tab);
}static{ItemArmor.ArmorMaterial armorMaterial=EnumHelper.addArmorMaterial(
"NETHERRACKARMOR","netherrack_",17,new int[]{
2,5,6,2},9,null,1f);helmet=(new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD)
.func_77655_b("netherrackarmorhelmet")).func_77625_d(1);body=(new ItemArmor(
armorMaterial,0,EntityEquipmentSlot.CHEST)).func_77655_b("netherrackarmorbody")
.func_77625_d(1);legs=(new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS))
.func_77655_b("netherrackarmorlegs").func_77625_d(1);boots=(new ItemArmor(
armorMaterial,0,EntityEquipmentSlot.FEET)).func_77655_b("netherrackarmorboots")
.func_77625_d(1);helmet.setRegistryName("netherrackarmorhelmet");ForgeRegistries
.ITEMS.register(helmet);body.setRegistryName("netherrackarmorbody");ForgeRegistries
.ITEMS.register(body);legs.setRegistryName("netherrackarmorlegs");ForgeRegistries.ITEMS
.register(legs);boots.setRegistryName("netherrackarmorboots");ForgeRegistries
.ITEMS.register(boots);}}
