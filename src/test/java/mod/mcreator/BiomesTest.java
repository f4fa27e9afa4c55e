/*
 * Checks that three of the mod's biomes can be reached by their namespaced ids, carry the expected
 * blocks and list the expected mobs under the right creature type. A second test builds a small
 * world and checks where the sea hell's tree generator may grow. It succeeds when rooted on the
 * mod's netherrack or just above it. It fails above another block, and it fails at height 251 even
 * with that netherrack below.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BiomesTest {
	/**
	 * Runs once before any test of the class; every assert here reads shared static registries
	 * rather than objects the test builds.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	/**
	 * Matches by class identity, so an entry for a subclass of the mob does not count; an empty
	 * spawn list gives false.
	 */
	static boolean spawns(Biome biome, EnumCreatureType type, Class<?> mob) {
		return biome.func_76747_a(type).stream().anyMatch(s -> s.field_76300_b == mob);
	}

	@Test
	void biomesAreRegisteredWithTheirMobs() {
		assertSame(mcreator_bambooBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraftotherworld:bamboobiome")));
		// Goes through a different registry object than its neighbours; both paths must yield the
		// same instance.
		assertSame(mcreator_enderBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraftotherworld:enderbiome")));
		assertSame(mcreator_theSeaHell.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraftotherworld:theseahell")));
		assertEquals("enderBiome", mcreator_enderBiome.biome.func_185359_l());
		assertSame(Blocks.field_150377_bs, mcreator_enderBiome.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_theSeaNetherrack.block, mcreator_theSeaHell.biome.field_76753_B.func_177230_c());

		assertTrue(spawns(mcreator_bambooBiome.biome, EnumCreatureType.CREATURE, mcreator_panda.Entitypanda.class));
		assertTrue(spawns(mcreator_enderBiome.biome, EnumCreatureType.MONSTER, mcreator_eetle.Entityeetle.class));
		assertTrue(spawns(mcreator_enderBiome.biome, EnumCreatureType.MONSTER, mcreator_eetleLarva.EntityeetleLarva.class));
		assertTrue(spawns(mcreator_theSeaHell.biome, EnumCreatureType.MONSTER, mcreator_drowned.Entitydrowned.class));
		// The drowned is listed under MONSTER but not under CREATURE, so each creature type keeps
		// its own list.
		assertFalse(spawns(mcreator_theSeaHell.biome, EnumCreatureType.CREATURE, mcreator_drowned.Entitydrowned.class));
	}

	@Test
	void seaHellTreesGrowOnlyOnItsNetherrackWithinTheWorld() {
		World world = new World(-1, false);
		world.func_180501_a(new BlockPos(0, 63, 0), mcreator_theSeaNetherrack.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 63, 0), Blocks.field_150424_aL.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(20, 250, 0), mcreator_theSeaNetherrack.block.func_176223_P(), 3);
		assertTrue(mcreator_theSeaHell.biome.func_150567_a(new Random()) instanceof mcreator_theSeaHell.CustomTree);
		// Random(1) gives every attempt the same sequence, so only the root position differs
		// between them.
		assertTrue(new mcreator_theSeaHell.CustomTree().func_180709_b(world, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(new mcreator_theSeaHell.CustomTree().func_180709_b(world, new Random(1), new BlockPos(0, 63, 0)));
		// Rooted above the other block at x 10, so growth is refused.
		assertFalse(new mcreator_theSeaHell.CustomTree().func_180709_b(world, new Random(1), new BlockPos(10, 64, 0)));
		// Netherrack lies right below at 250, yet growth at 251 must still fail.
		assertFalse(new mcreator_theSeaHell.CustomTree().func_180709_b(world, new Random(1), new BlockPos(20, 251, 0)));
	}
}
