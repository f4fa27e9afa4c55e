/*
 * Sets a block at a given position in a given world, reading the x, y, z and world entries from
 * the dependency map. All four keys are checked before any of them is read. A partial map
 * therefore never reaches the world and leaves it unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lights a fire at x, y, z when that position is air. The first missing key is logged and nothing
 * changes.
 */
public class mcreator_lavanedMobIsHurt extends minecraftotherworld.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lavanedMobIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lavanedMobIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lavanedMobIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lavanedMobIsHurt!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so callers must store the
		// coordinates as Integer values. For example, x=5, y=70, z=-2 yields the position (5, 70,
		// -2).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		// The block goes down only when the func_175623_d check passes, the same pattern as
		// mcreator_lavanedMobDies. Flag 3 updates neighbours and syncs the change to clients.
		if (world.func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
