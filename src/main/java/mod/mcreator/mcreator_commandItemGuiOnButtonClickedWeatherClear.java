package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_commandItemGuiOnButtonClickedWeatherClear extends minecraftotherworld.ModElement {

	/**
	 * Clears the weather: neither rain nor thunder. A missing world is logged and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure commandItemGuiOnButtonClickedWeatherClear!");
			return;
		}
		World world = (World) dependencies.get("world");
		world.func_72912_H().func_76084_b(false);
		world.func_72912_H().func_76069_a(false);
	}
}
