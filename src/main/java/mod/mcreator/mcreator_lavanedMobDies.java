/*
 * Places a block at a dying entity's position, taking everything from the single entity entry in
 * the dependency map. The world comes from the entity itself, so no world key is needed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Leaves lava where the entity died, when that position is air. A missing entity is logged and
 * skipped.
 */
public class mcreator_lavanedMobDies extends minecraftotherworld.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lavanedMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// The double coordinates are floored to whole blocks, so an entity at (10.7, 64.0, -3.2)
		// gives the position (10, 64, -4).
		BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150353_l.func_176223_P(), 3);
	}
}
