/*
 * A static procedure, called with a map of named values, that reads the entity entry and applies a
 * timed potion effect to it. It keeps no state, so each call depends only on the map passed in.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the carrier of the totem Water Breathing for 20 ticks, amplifier 0, on each inventory tick. A missing entity is logged and skipped, and non-living entities get nothing.
 */
public class mcreator_totemOfWaterItemInInventoryTick extends minecraftotherworld.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure totemOfWaterItemInInventoryTick!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 0));
	}
}
