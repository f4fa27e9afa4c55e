/*
 * A procedure that reads "entity" from a dependency map, casts it to Entity and passes 5 to
 * func_70015_d. A missing entry is reported to standard error, and then nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Sets the entity touching the lit campfire on fire for 5 seconds. A missing entity is logged and
 * skipped.
 */
public class mcreator_campfireOnMobPlayerColidesBlock extends minecraftotherworld.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure campfireOnMobPlayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
