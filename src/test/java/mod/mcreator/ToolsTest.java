/*
 * Checks the mod's items after one client launch: plain items in their creative tabs with their
 * models, the tin tool set sharing one material's values, bows, hammers, what the voodoo demons
 * hold and drop, and the ambrezium axe recipe and ore smelting. Items are compared by identity
 * with assertSame, so a second instance of an item, even an equal one, fails.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	@Test
	void plainItemsAreRegisteredInTheirTabs() {
		assertSame(mcreator_tomato.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftotherworld:tomato")));
		assertSame(mcreator_foodTab.tab, mcreator_tomato.block.func_77640_w());
		assertSame(mcreator_ignitersTab.tab, mcreator_enderDimension.block.func_77640_w());
		// func_77639_j must be 1 for the igniter but 64 for the book, so the two items differ in
		// this setting.
		assertEquals(1, mcreator_enderDimension.block.func_77639_j());
		assertEquals(64, mcreator_bookB1.block.func_77639_j());
		assertEquals("minecraftotherworld:voodoodoolsteve#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().model(mcreator_voodooDoolSteve.block, 0)));
	}

	@Test
	void toolsOfOneMetalShareItsMaterialValues() {
		Item[] tin = { mcreator_tinAxe.block, mcreator_tinHoe.block, mcreator_tinPickaxe.block, mcreator_tinShovel.block, mcreator_tinSword.block };
		Class<?>[] kinds = { ItemAxe.class, ItemHoe.class, ItemPickaxe.class, ItemSpade.class, ItemSword.class };
		// tin and kinds are parallel arrays: entry i must be an instance of kinds[i], so
		// reordering one without the other fails, and the item's toString names the failing one.
		for (int i = 0; i < tin.length; i++) {
			assertTrue(kinds[i].isInstance(tin[i]), tin[i].toString());
			// Each tool's func_77612_l is compared with the axe at index 0, so all five must agree
			// with the first.
			assertEquals(tin[0].func_77612_l(), tin[i].func_77612_l());
			assertEquals(1, tin[i].func_77639_j());
			assertSame(mcreator_toolsTab.tab, tin[i].func_77640_w());
		}
		assertEquals("TINPICKAXE", ((ItemTool) mcreator_tinPickaxe.block).func_77861_e());
		assertEquals("RUBYSWORD", ((ItemSword) mcreator_rubySword.block).func_150932_j());
		// Only an order is required: ambrezium's value must exceed tin's, whatever both are.
		assertTrue(mcreator_ambreziumAxe.block.func_77612_l() > mcreator_tinAxe.block.func_77612_l());
	}

	@Test
	void bowsAreBowsInTheToolsTab() {
		assertTrue(mcreator_blazeBow.block instanceof ItemBow);
		assertTrue(mcreator_crossbow.block instanceof ItemBow);
		assertSame(mcreator_toolsTab.tab, mcreator_crossbow.block.func_77640_w());
		assertSame(mcreator_crossbow.block, mcreator_toolsTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void hammersArePickaxesOfTheirMaterial() {
		// Diamond and wooden hammers are tied to the vanilla tool materials, while the copper
		// hammer is compared with the mod's copper axe instead.
		assertEquals(Item.ToolMaterial.DIAMOND.func_77997_a(), mcreator_diamondHammer.block.func_77612_l());
		assertEquals(Item.ToolMaterial.WOOD.func_77997_a(), mcreator_woodenHammer.block.func_77612_l());
		assertEquals(mcreator_copperAxe.block.func_77612_l(), mcreator_copperHammer.block.func_77612_l());
		assertTrue(mcreator_emeraldHammer.block instanceof ItemPickaxe);
		assertSame(mcreator_hammersTab.tab, mcreator_emeraldHammer.block.func_77640_w());
	}

	@Test
	void demonVoodoosHoldOneDollAndDropTheOther() {
		World world = new World(-1, false);
		mcreator_demonVoodoo2.EntitydemonVoodoo2 demon = new mcreator_demonVoodoo2.EntitydemonVoodoo2(world);
		assertSame(mcreator_voodooDoolAlex.block, demon.func_184614_ca().func_77973_b());
		demon.dropRareDrop(0);
		// The drop reaches the list through the demon's world, and the test reads entry 0, which
		// relies on nothing else having been added to this new world before the drop.
		assertSame(mcreator_voodooDoolSteve.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		// The other demon holds the doll that demon 2 drops.
		assertSame(mcreator_voodooDoolSteve.block, new mcreator_demonVoodoo1.EntitydemonVoodoo1(world).func_184614_ca().func_77973_b());
	}

	@Test
	void recipesAndSmeltingMakeAndUseTheItems() {
		ShapedRecipes axe = (ShapedRecipes) GameRegistry.RECIPES.get(new ResourceLocation("minecraftotherworld:ambreziumaxerecipe0"));
		assertSame(mcreator_ambreziumAxe.block, axe.func_77571_b().func_77973_b());
		assertTrue(axe.key.get('0').apply(new ItemStack(mcreator_ambrezium.block)));
		assertTrue(axe.key.get('3').apply(new ItemStack(Items.field_151055_y)));
		// Smelting the ore must give the ambrezium item, checked by item only.
		assertSame(mcreator_ambrezium.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_ambreziumOre.block)).func_77973_b());
	}
}
