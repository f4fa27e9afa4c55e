/*
 * Checks a sample of the mod's blocks end to end: the registry name shared by block and item,
 * creative tabs, the client inventory model, slab shapes, the fuel handler, smelting and crafting
 * recipes. Each test picks one representative block and compares it against fixed expected values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	/**
	 * Runs once before any test; the asserts read registries, recipes and the client model mapper,
	 * all shared and static.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	@Test
	void blockAndItsItemShareOneNameInItsTab() {
		ResourceLocation name = new ResourceLocation("minecraftotherworld:acaciatable");
		assertSame(mcreator_acaciaTable.block, ForgeRegistries.BLOCKS.getValue(name));
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertSame(mcreator_acaciaTable.block, ((ItemBlock) item).func_179223_d());
		// Looking the item up from the block must give back the very object found in the item
		// registry.
		assertSame(item, Item.func_150898_a(mcreator_acaciaTable.block));
		assertSame(mcreator_blocksTab.tab, mcreator_acaciaTable.block.func_149708_J());
		assertSame(mcreator_plantsTab.tab, mcreator_cornflower.block.func_149708_J());
		// The model bound at metadata 0 must print as namespace:name#inventory.
		assertEquals("minecraftotherworld:acaciatable#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().model(item, 0)));
	}

	@Test
	void slabIsHalfABlockHighAndItsBlockFull() {
		// Passes nulls for the state, world and position, so the height must not depend on them:
		// 0.5 for the slab, 1.0 for the double block.
		assertEquals(0.5, mcreator_graniteSlab.block.func_185496_a(null, null, null).field_72337_e);
		assertFalse(mcreator_graniteSlab.block.func_149662_c(null));
		assertEquals(1.0, mcreator_graniteSlabBlock.block.func_185496_a(null, null, null).field_72337_e);
		ShapelessRecipes twoSlabs = (ShapelessRecipes) GameRegistry.RECIPES.get(new ResourceLocation("minecraftotherworld:graniteslabblockrecipe"));
		assertSame(mcreator_graniteSlabBlock.block, ((ItemBlock) twoSlabs.func_77571_b().func_77973_b()).func_179223_d());
		// Exactly two ingredients, the second of which accepts a plain granite slab stack.
		assertEquals(2, twoSlabs.field_77579_b.size());
		assertTrue(twoSlabs.field_77579_b.get(1).apply(new ItemStack(mcreator_graniteSlab.block)));
	}

	@Test
	void tablesBurnThroughTheModsFuelHandler() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_acaciaTable.block)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_palmLog0.block)));
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(mcreator_scaffolding.block)));
		// An item the fuel handler does not list gives 0; the table and log give 300 and the
		// scaffolding 50.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_copperOre.block)));
	}

	@Test
	void oreSmeltsIntoItsIngotWithExperience() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copperOre.block));
		assertSame(mcreator_copperIngot.block, ingot.func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot));
		// A block with no smelting recipe yields an empty stack, not null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_tinBlock.block)).func_190926_b());
	}

	@Test
	void recipesMakeAndUseTheBlocks() {
		ShapedRecipes table = (ShapedRecipes) GameRegistry.RECIPES.get(new ResourceLocation("minecraftotherworld:acaciatablerecipe"));
		assertSame(Item.func_150898_a(mcreator_acaciaTable.block), table.func_77571_b().func_77973_b());
		// Key '0' accepts planks with metadata 4 but not 0, so the ingredient also matches on
		// metadata.
		assertTrue(table.key.get('0').apply(new ItemStack(Blocks.field_150344_f, 1, 4)));
		assertFalse(table.key.get('0').apply(new ItemStack(Blocks.field_150344_f, 1, 0)));

		ShapedRecipes unblock = (ShapedRecipes) GameRegistry.RECIPES.get(new ResourceLocation("minecraftotherworld:tinblockunrecipe"));
		assertTrue(unblock.key.get('0').apply(new ItemStack(mcreator_tinBlock.block)));
		// Undoing the tin block yields a stack of 9.
		assertEquals(9, unblock.func_77571_b().func_190916_E());
	}
}
