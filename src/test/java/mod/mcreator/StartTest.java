/*
 * Checks one example of each kind of registration the launch performs: an item with its creative
 * tab and inventory model, a shaped armor recipe, a mob with its desert spawn entry and renderer,
 * and a fluid with its bucket. All assertions read the global registries and the client singleton
 * filled by the single launch in start.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the launcher loads it. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	@Test
	void registersItemsRecipesMobsAndFluids() {
		assertSame(mcreator_tin.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftotherworld:tin")));
		assertSame(mcreator_itemsTab.tab, mcreator_tin.block.func_77640_w());
		// ModelResourceLocation prints as the location, a #, then the variant, so this string
		// means the inventory variant was bound for metadata 0.
		assertEquals("minecraftotherworld:tin#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().model(mcreator_tin.block, 0)));

		ShapedRecipes helmet = (ShapedRecipes) GameRegistry.RECIPES.get(new ResourceLocation("minecraftotherworld:tinhelmetrecipe1"));
		// Arrays.toString joins rows with a comma and space, so the last row here is three blanks
		// and must be kept, not trimmed away.
		assertEquals("[012, 3 5,    ]", java.util.Arrays.toString(helmet.pattern));
		assertSame(mcreator_tin.block, helmet.key.get('3').func_193365_a()[0].func_77973_b());
		assertSame(mcreator_tinArmor.helmet, helmet.func_77571_b().func_77973_b());

		EntityRegistry.EntityEntry phaleton = EntityRegistry.ENTITIES.get(new ResourceLocation("minecraftotherworld:phaleton"));
		assertSame(mcreator_phaleton.Entityphaleton.class, phaleton.entityClass);
		assertSame(minecraftotherworld.instance, phaleton.mod);
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(s -> s.field_76300_b == mcreator_phaleton.Entityphaleton.class));
		assertTrue(RenderingRegistry.RENDERERS.containsKey(mcreator_phaleton.Entityphaleton.class));

		// The block's fluid and the registry's entry must be the very same object, and it must be
		// among the bucket fluids.
		assertSame(mcreator_theLavestLava.block.getFluid(), FluidRegistry.getFluid("thelavestlava"));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("thelavestlava")));
	}
}
