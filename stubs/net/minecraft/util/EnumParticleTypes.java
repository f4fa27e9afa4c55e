// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only two of the game's particle types.
	 */
	SMOKE_NORMAL, WATER_BUBBLE
}
