package mod.mcreator;

import java.util.HashMap;

public class mcreator_commandItemGuiOnButtonClickedWeatherClear extends minecraftotherworld.ModElement {

	/**
	 * Never reads dependencies, so any map, even null, does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
