/*
 * Exercises the mod's procedures through the entities, blocks and items that trigger them,
 * checking effect values, placed blocks and world weather. Procedures read their inputs from a
 * string-keyed map. A missing or null entry makes them print a fixed message to System.err, which
 * the errors helper captures. That helper and entity build inputs for these tests and for the
 * hammer tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class ProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	/** What the procedure printed to System.err. */
	static String errors(Runnable procedure) {
		// Swaps System.err for an autoflushing buffer and restores it in finally, so a throwing
		// procedure still leaves the stream intact; the text is trimmed to drop the trailing
		// newline.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	/**
	 * A map whose only key is entity; a null value still counts as missing to the procedures.
	 */
	static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void netherTrampHurtAndDeathGiveHungerAndWither() {
		EntityLivingBase hurt = new mcreator_fireDemon.EntityfireDemon(new World(0, false));
		mcreator_netherTrampMobIsHurt.executeProcedure(entity(hurt));
		// The hurt procedure must give 2 and 1 from its two effects, the death procedure 5 from
		// both.
		assertEquals(2, hurt.func_70660_b(MobEffects.field_76438_s).func_76459_b());
		assertEquals(1, hurt.func_70660_b(MobEffects.field_82731_v).func_76458_c());

		EntityLivingBase dying = new mcreator_fireDemon.EntityfireDemon(new World(0, false));
		mcreator_netherTrampMobDies.executeProcedure(entity(dying));
		assertEquals(5, dying.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertEquals(5, dying.func_70660_b(MobEffects.field_76438_s).func_76459_b());
	}

	@Test
	void netherTrampProceduresLogAMissingEntity() {
		assertEquals("Failed to load dependency entity for procedure netherTrampMobIsHurt!",
				errors(() -> mcreator_netherTrampMobIsHurt.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure netherTrampMobDies!",
				errors(() -> mcreator_netherTrampMobDies.executeProcedure(entity(null))));
	}

	@Test
	void litCampfireSetsCollidingEntitiesOnFire() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block campfire = mcreator_campfireOn.block;
		assertFalse(player.func_70027_ad());
		// No campfire is placed at pos; the collision call alone must set the player burning.
		campfire.func_180634_a(world, pos, campfire.func_176223_P(), player);
		assertTrue(player.func_70027_ad());

		// Breaking it drops two charcoal: coal with metadata 1.
		List<ItemStack> drops = campfire.getDrops(world, pos, campfire.func_176223_P(), 0);
		assertEquals(2, drops.size());
		assertSame(Items.field_151044_h, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_77960_j());
		// The box is 0.3 high, and both face queries for UP return 0.
		assertEquals(0.3, campfire.func_185496_a(null, world, pos).field_72337_e);
		assertEquals(0, campfire.func_180656_a(null, world, pos, EnumFacing.UP));
		assertEquals(0, campfire.func_176211_b(null, world, pos, EnumFacing.UP));
	}

	@Test
	void totemsGiveTheirCarrierTheirEffect() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// With 0 and false as the last two arguments, the lava totem gives 20 from its effect and
		// nothing of the water totem's.
		mcreator_totemofLava.block.func_77663_a(new ItemStack(mcreator_totemofLava.block), world, player, 0, false);
		assertEquals(20, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertFalse(player.func_70644_a(MobEffects.field_76427_o));
		// The water totem then gives 0 from its effect; the later call with an item entity asserts
		// nothing and must simply finish without throwing.
		mcreator_totemOfWater.block.func_77663_a(new ItemStack(mcreator_totemOfWater.block), world, player, 0, false);
		assertEquals(0, player.func_70660_b(MobEffects.field_76427_o).func_76458_c());
		// a totem dropped on the ground has no carrier to give an effect to
		mcreator_totemOfWater.block.func_77663_a(new ItemStack(mcreator_totemOfWater.block), world, new EntityItem(world, 0, 0, 0, ItemStack.field_190927_a), 0, false);
	}

	@Test
	void hurtNetherCowsAndPigsSpeedUp() {
		World world = new World(-1, false);
		EntityLivingBase cow = new mcreator_netherCow.EntitynetherCow(world);
		EntityLivingBase pig = new mcreator_netherPig.EntitynetherPig(world);
		assertFalse(cow.func_70644_a(MobEffects.field_76424_c));
		cow.func_70097_a(DamageSource.field_76377_j, 1);
		pig.func_70097_a(DamageSource.field_76377_j, 1);
		// One point of damage already triggers the speed effect: 60 on the cow and 1 on the pig.
		assertEquals(60, cow.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(1, pig.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void lightningStrengthensANetherTramp() {
		World world = new World(-1, false);
		mcreator_netherTramp.EntitynetherTramp tramp = new mcreator_netherTramp.EntitynetherTramp(world);
		tramp.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		// Being struck gives 200 and 1 from the strength effect.
		assertEquals(200, tramp.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertEquals(1, tramp.func_70660_b(MobEffects.field_76420_g).func_76458_c());
	}

	@Test
	void hurtLavanedsLightFiresAndDeadOnesLeaveLava() {
		World world = new World(-1, false);
		mcreator_lavaned.Entitylavaned hurt = new mcreator_lavaned.Entitylavaned(world);
		hurt.func_70107_b(2.5, 70, -4.5);
		hurt.func_70097_a(DamageSource.field_76377_j, 1);
		// At x 2.5 and z -4.5 the fire is expected at block (2, 70, -4), so z is cut toward zero
		// rather than floored to -5.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 70, -4)).func_177230_c());

		mcreator_lavaned.Entitylavaned killed = new mcreator_lavaned.Entitylavaned(world);
		killed.func_70107_b(10.5, 70, 10.5);
		killed.func_70097_a(DamageSource.field_76377_j, 1000);
		// A killing blow leaves lava at (10, 70, 10) instead.
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(10, 70, 10)).func_177230_c());

		world.func_180501_a(new BlockPos(20, 70, 20), Blocks.field_150348_b.func_176223_P(), 3);
		HashMap<String, Object> stone = new HashMap<>();
		stone.put("x", 20);
		stone.put("y", 70);
		stone.put("z", 20);
		stone.put("world", world);
		mcreator_lavanedMobIsHurt.executeProcedure(stone);
		// Called directly over stone, the procedure leaves the stone in place.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(20, 70, 20)).func_177230_c());
	}

	@Test
	void weatherButtonsSetTheWorldsWeather() {
		World world = new World(0, false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		mcreator_commandItemGuiOnButtonClickedWeatherThunder.executeProcedure(dependencies);
		// Thunder sets both flags, rain only the first, and clear neither.
		assertTrue(world.func_72912_H().func_76059_o() && world.func_72912_H().func_76061_m());
		mcreator_commandItemGuiOnButtonClickedWeatherRain.executeProcedure(dependencies);
		assertTrue(world.func_72912_H().func_76059_o() && !world.func_72912_H().func_76061_m());
		mcreator_commandItemGuiOnButtonClickedWeatherClear.executeProcedure(dependencies);
		assertFalse(world.func_72912_H().func_76059_o() || world.func_72912_H().func_76061_m());

		assertEquals("Failed to load dependency world for procedure commandItemGuiOnButtonClickedWeatherRain!",
				errors(() -> mcreator_commandItemGuiOnButtonClickedWeatherRain.executeProcedure(new HashMap<>())));
		// A missing world logs the message and leaves the weather clear from the previous step.
		assertFalse(world.func_72912_H().func_76059_o());
	}
}
