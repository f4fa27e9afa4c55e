/*
 * Procedure entry point fed a String-keyed dependency map; only the "entity" entry is read, and
 * the map is left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the tramp struck by lightning Strength II for 200 ticks. A missing entity is logged and skipped, and non-living entities get nothing.
 */
public class mcreator_netherTrampItIsStruckByLightning extends minecraftotherworld.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get gives null both for a missing key and for a key mapped to null, so both cases end
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure netherTrampItIsStruckByLightning!");
			return;
		}
		// The cast needs an Entity; any other non-null value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks lasts ten seconds at the standard 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 1));
	}
}
