/*
 * Checks creative tab labels and icons, that the ruby item is registered in its tab with a limit
 * of 64, and that the tin armor set has four pieces of one material. Each piece has its own slot
 * and its own expected value.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	/**
	 * Runs once before any test; the asserts read shared tabs and registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	@Test
	void creativeTabsHaveTheirLabelAndIcon() {
		assertEquals("tabblockstab", mcreator_blocksTab.tab.func_78013_b());
		assertSame(Item.func_150898_a(Blocks.field_150349_c), mcreator_blocksTab.tab.func_78016_d().func_77973_b());
		assertEquals("tabarmortab", mcreator_armorTab.tab.func_78013_b());
		assertSame(Items.field_151027_R, mcreator_armorTab.tab.func_78016_d().func_77973_b());
		// The special items tab uses the mod's own enchanted dust as its icon.
		assertSame(mcreator_enchantedDust.block, mcreator_specialItems.tab.func_78016_d().func_77973_b());
	}

	@Test
	void materialItemIsRegisteredInItsTab() {
		Item ruby = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftotherworld:ruby"));
		assertSame(mcreator_ruby.block, ruby);
		assertEquals("item.ruby", ruby.func_77658_a());
		assertEquals(64, ruby.func_77639_j());
		assertSame(mcreator_itemsTab.tab, ruby.func_77640_w());
	}

	@Test
	void armorSetHasFourPiecesOfOneMaterialInTheArmorTab() {
		// The four arrays are parallel: index i gives one piece with its slot, its registry name
		// and its expected field_77879_b, running 1, 2, 2, 1 from helmet to boots.
		Item[] pieces = { mcreator_tinArmor.helmet, mcreator_tinArmor.body, mcreator_tinArmor.legs, mcreator_tinArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] names = { "tinarmorhelmet", "tinarmorbody", "tinarmorlegs", "tinarmorboots" };
		int[] protection = { 1, 2, 2, 1 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftotherworld", names[i])));
			assertSame(slots[i], piece.field_77881_a);
			assertEquals("TINARMOR", piece.func_82812_d().name());
			assertEquals(protection[i], piece.field_77879_b);
			// Each piece must give 1 where the ruby gave 64.
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_armorTab.tab, piece.func_77640_w());
		}
	}
}
