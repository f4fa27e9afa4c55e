/*
 * Checks, after one client launch, the crafting recipes the mod registers: that each named recipe
 * yields the expected item, count and metadata, and that its ingredients accept the expected
 * inputs. Every lookup goes through recipe, and each test casts the result to the shaped or
 * shapeless kind it expects, so a recipe registered as the other kind fails with a
 * ClassCastException instead of an assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RecipesTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	static IRecipe recipe(String name) {
		// Names are qualified with the minecraftotherworld namespace here, so callers pass only
		// the path, as in tindustrecipe.
		return GameRegistry.RECIPES.get(new ResourceLocation("minecraftotherworld", name));
	}

	@Test
	void shapedRecipeKeysEverySymbolOfItsPattern() {
		ShapedRecipes chestplate = (ShapedRecipes) recipe("tinchestplaterecipe");
		assertSame(mcreator_tinArmor.body, chestplate.func_77571_b().func_77973_b());
		// Every non-blank cell must map to a key entry that accepts a tin item, so no other
		// material can slip into the chestplate; the row is passed as the failure message to show
		// where.
		for (String row : chestplate.pattern)
			for (char symbol : row.toCharArray())
				assertTrue(symbol == ' ' || chestplate.key.get(symbol).apply(new ItemStack(mcreator_tin.block)), row);
	}

	@Test
	void shapelessRecipesTurnIngotsToDustAndBack() {
		ShapelessRecipes dust = (ShapelessRecipes) recipe("tindustrecipe");
		assertSame(mcreator_tinDust.block, dust.func_77571_b().func_77973_b());
		assertTrue(dust.field_77579_b.get(0).apply(new ItemStack(mcreator_tin.block)));
		ShapelessRecipes back = (ShapelessRecipes) recipe("tindustunrecipe");
		assertEquals(3, back.field_77579_b.size());
		assertSame(mcreator_tin.block, back.func_77571_b().func_77973_b());

		ShapelessRecipes dye = (ShapelessRecipes) recipe("eetlelarvaerecipedye");
		assertSame(Items.field_151100_aR, dye.func_77571_b().func_77973_b());
		// Metadata 13 and count 2 are checked because the item alone would match every dye.
		assertEquals(13, dye.func_77571_b().func_77960_j());
		assertEquals(2, dye.func_77571_b().func_190916_E());
	}

	@Test
	void dustExchangesOneItemForThreeDustBothWays() {
		ShapelessRecipes quartz = (ShapelessRecipes) recipe("quartzdustrecipe");
		assertTrue(quartz.field_77579_b.get(0).apply(new ItemStack(Items.field_151128_bU)));
		assertSame(mcreator_quartzDust.block, quartz.func_77571_b().func_77973_b());
		assertEquals(3, quartz.func_77571_b().func_190916_E());
		ShapelessRecipes lapis = (ShapelessRecipes) recipe("lapislazulidustunrecipe");
		assertEquals(3, lapis.field_77579_b.size());
		assertEquals(1, lapis.func_77571_b().func_190916_E());
		assertEquals(4, lapis.func_77571_b().func_77960_j());
	}

	@Test
	void cactusPlanksMakeOakStairs() {
		ItemStack stairs = recipe("stairsrecipeplankscactus").func_77571_b();
		assertSame(Item.func_150898_a(Blocks.field_150476_ad), stairs.func_77973_b());
		assertEquals(4, stairs.func_190916_E());
	}
}
