/*
 * Does the same as the rain procedure, except that both setters on the func_72912_H object receive
 * true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_commandItemGuiOnButtonClickedWeatherThunder extends minecraftotherworld.ModElement {

	/**
	 * Starts rain with thunder. A missing world is logged and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure commandItemGuiOnButtonClickedWeatherThunder!");
			return;
		}
		// The "world" key must hold a World, since any other type fails this cast with
		// ClassCastException.
		World world = (World) dependencies.get("world");
		world.func_72912_H().func_76084_b(true);
		world.func_72912_H().func_76069_a(true);
	}
}
