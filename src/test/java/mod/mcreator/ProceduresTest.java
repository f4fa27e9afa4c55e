package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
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

	static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void netherTrampHurtAndDeathGiveHungerAndWither() {
		EntityLivingBase hurt = new mcreator_fireDemon.EntityfireDemon(new World(0, false));
		mcreator_netherTrampMobIsHurt.executeProcedure(entity(hurt));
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
}
