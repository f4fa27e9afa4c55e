/*
 * Checks the mod's mobs: entity registration with numeric ids, spawn entries in vanilla and mod
 * biomes, client renderers, drops, rare drops on player kills, AI task order, attributes and panda
 * breeding. Most tests build entities in the shared world and read what they add to its entity
 * list. Tests that count or index that list use a fresh world of their own.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * Shared by the tests that only construct mobs or read the last entity added; counting tests
	 * use their own world so that earlier additions don't shift the numbers.
	 */
	static World world = new World(0, false);

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	/**
	 * Returns the first MONSTER entry for exactly that class, or null; a biome name without a
	 * namespace resolves under minecraft.
	 */
	static Biome.SpawnListEntry spawn(Class<?> mob, String biome) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(s -> s.field_76300_b == mob).findFirst().orElse(null);
	}

	@Test
	void mobsAreRegisteredWithTheirSpawnsAndRenderers() {
		// Each row holds the registry name, the class, the expected numeric id, a biome, and the
		// expected field_76292_a of its spawn entry there.
		Object[][] mobs = { { "bigscorpion", mcreator_bigScorpion.EntitybigScorpion.class, 53, "mutated_desert", 20 },
				{ "evilmummy", mcreator_evilMummy.EntityevilMummy.class, 51, "desert_hills", 20 },
				{ "firedemon", mcreator_fireDemon.EntityfireDemon.class, 33, "hell", 16 } };
		for (Object[] mob : mobs) {
			EntityRegistry.EntityEntry entry = EntityRegistry.ENTITIES.get(new ResourceLocation("minecraftotherworld", (String) mob[0]));
			assertSame(mob[1], entry.entityClass);
			assertEquals(mob[2], entry.id);
			assertEquals(mob[4], spawn((Class<?>) mob[1], (String) mob[3]).field_76292_a);
			assertTrue(RenderingRegistry.RENDERERS.containsKey(mob[1]));
		}
		// The fire demon has no MONSTER entry in the desert.
		assertNull(spawn(mcreator_fireDemon.EntityfireDemon.class, "desert"));
	}

	@Test
	void mobsDropTheirItems() {
		assertSame(Items.field_151103_aS, new mcreator_phaleton.Entityphaleton(world).func_146068_u());
		assertSame(Items.field_151007_F, new mcreator_bigScorpion.EntitybigScorpion(world).func_146068_u());
		assertNull(new mcreator_fireDemon.EntityfireDemon(world).func_146068_u());

		new mcreator_evilMummy.EntityevilMummy(world).dropRareDrop(0);
		// The drop is the last entity the world gained.
		EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(Items.field_151007_F, drop.func_92059_d().func_77973_b());
	}

	/** A roll of 0 out of 200 is always rare enough; 199 never is. */
	static Random rolls(int roll) {
		// Ignores the bound and always returns the fixed roll, so every random check in the mob
		// sees the same value.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
	}

	@Test
	void rareDropsFallWhenAPlayerKillsTheMobAndTheRollIsRare() {
		World here = new World(0, false);
		EntityPlayer player = new EntityPlayer(here);
		// Double-brace subclasses replace the mob's random after construction, so each rare-drop
		// check sees roll 0.
		EntityLivingBase[] rare = { new mcreator_eetle.Entityeetle(here) {{ field_70146_Z = rolls(0); }},
				new mcreator_bigScorpion.EntitybigScorpion(here) {{ field_70146_Z = rolls(0); }},
				new mcreator_evilMummy.EntityevilMummy(here) {{ field_70146_Z = rolls(0); }},
				new mcreator_demonVoodoo1.EntitydemonVoodoo1(here) {{ field_70146_Z = rolls(0); }},
				new mcreator_demonVoodoo2.EntitydemonVoodoo2(here) {{ field_70146_Z = rolls(0); }},
				new mcreator_phaleton.Entityphaleton(here) {{ field_70146_Z = rolls(0); }} };
		ItemStack[] drops = { new ItemStack(mcreator_eetleHorn.block), new ItemStack(Items.field_151100_aR, 1, 1),
				new ItemStack(Items.field_151007_F), new ItemStack(mcreator_voodooDoolAlex.block),
				new ItemStack(mcreator_voodooDoolSteve.block), new ItemStack(Items.field_151031_f) };
		for (int i = 0; i < rare.length; i++) {
			// Player damage large enough to kill makes the death a player kill; the newest entity
			// is then that mob's drop.
			rare[i].func_70097_a(DamageSource.func_76365_a(player), 1000);
			ItemStack drop = ((EntityItem) here.field_72996_f.get(here.field_72996_f.size() - 1)).func_92059_d();
			assertSame(drops[i].func_77973_b(), drop.func_77973_b());
			// Metadata is compared too, since the scorpion's expected drop carries metadata 1.
			assertEquals(drops[i].func_77960_j(), drop.func_77960_j());
		}

		int before = here.field_72996_f.size();
		new mcreator_eetle.Entityeetle(here) {{ field_70146_Z = rolls(0); }}.func_70097_a(DamageSource.field_76377_j, 1000);
		new mcreator_eetle.Entityeetle(here) {{ field_70146_Z = rolls(199); }}.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Neither a kill by another damage source at roll 0 nor a player kill at roll 199 adds any
		// entity.
		assertEquals(before, here.field_72996_f.size());
	}

	@Test
	void meleeMobsRankTheirAttackBeforeWandering() {
		EntityLiving[] mobs = { new mcreator_demonVoodoo1.EntitydemonVoodoo1(world), new mcreator_demonVoodoo2.EntitydemonVoodoo2(world),
				new mcreator_drowned.Entitydrowned(world), new mcreator_fireDemon.EntityfireDemon(world),
				new mcreator_netherCow.EntitynetherCow(world), new mcreator_netherPig.EntitynetherPig(world),
				new mcreator_theSeaDemon.EntitytheSeaDemon(world) };
		for (EntityLiving mob : mobs) {
			// Both start at -1, so a missing attack task fails the first condition and a missing
			// wander task fails the second.
			int attack = -1, wander = -1;
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a) {
				if (entry.field_75733_a instanceof EntityAIAttackMelee)
					attack = entry.field_75731_b;
				if (entry.field_75733_a instanceof EntityAIWander)
					wander = entry.field_75731_b;
			}
			// The attack priority must be a smaller number than the wander priority.
			assertTrue(attack >= 0 && attack < wander, mob.getClass().getName());
		}
	}

	@Test
	void phaletonShootsAnArrowTowardItsTarget() {
		// A fresh world keeps the arrow at index 0.
		World here = new World(0, false);
		mcreator_phaleton.Entityphaleton phaleton = new mcreator_phaleton.Entityphaleton(here);
		mcreator_phaleton.Entityphaleton target = new mcreator_phaleton.Entityphaleton(here);
		target.func_70107_b(-10, 0, 5);
		phaleton.func_82196_d(target, 1.0F);
		mcreator_phaleton.EntityArrowCustom arrow = (mcreator_phaleton.EntityArrowCustom) here.field_72996_f.get(0);
		assertSame(phaleton, arrow.field_70250_c);
		// The target is moved to -10, 0, 5, and the arrow's motion signs must follow that offset.
		assertTrue(arrow.field_70159_w < 0 && arrow.field_70179_y > 0 && arrow.field_70181_x > 0);
	}

	@Test
	void everyMobHasItsOwnIdAndARendererOnTheClient() {
		// All 19 entries must belong to this mod's instance.
		assertEquals(19, EntityRegistry.ENTITIES.size());
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityEntry entry : EntityRegistry.ENTITIES.values()) {
			// Set.add returns false on a repeat, so a duplicate id fails with the entry's name.
			assertTrue(ids.add(entry.id), entry.name);
			assertSame(minecraftotherworld.instance, entry.mod);
			assertTrue(RenderingRegistry.RENDERERS.containsKey(entry.entityClass), entry.name);
		}
		assertEquals(10, spawn(mcreator_watepig.Entitywatepig.class, "minecraftotherworld:theseahell").field_76292_a);
	}

	@Test
	void newMobsDropTheModsItems() {
		assertSame(mcreator_netherBeef.block, new mcreator_netherCow.EntitynetherCow(world).func_146068_u());
		assertSame(mcreator_netherPorkchop.block, new mcreator_netherPig.EntitynetherPig(world).func_146068_u());
		assertSame(mcreator_eetleMoult.block, new mcreator_eetle.Entityeetle(world).func_146068_u());
		assertNull(new mcreator_watersk.Entitywatersk(world).func_146068_u());
	}

	@Test
	void attributesSetHealthAndAttackWhereTheMobHasThem() {
		mcreator_demonVoodoo1.EntitydemonVoodoo1 demon = new mcreator_demonVoodoo1.EntitydemonVoodoo1(world);
		assertEquals(75, demon.func_110143_aJ());
		assertEquals(10, demon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		mcreator_panda.Entitypanda panda = new mcreator_panda.Entitypanda(world);
		assertEquals(10, panda.func_110143_aJ());
		// The panda has no attribute of that kind, so the lookup gives null.
		assertNull(panda.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void pandasBreedWithBeetrootOrBamboo() {
		mcreator_panda.Entitypanda panda = new mcreator_panda.Entitypanda(world);
		assertTrue(panda.func_70877_b(new ItemStack(Items.field_185164_cV)));
		assertTrue(panda.func_70877_b(new ItemStack(mcreator_bambooItem.block)));
		assertFalse(panda.func_70877_b(new ItemStack(mcreator_tin.block)));
		// A null stack is refused rather than throwing.
		assertFalse(panda.func_70877_b(null));
		assertTrue(panda.func_90011_a(panda) instanceof mcreator_panda.Entitypanda);
	}
}
