// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	/**
	 * The base attribute defaults are kept here, while the game's zombie sets its own speed,
	 * damage, armor and follow range.
	 */
	public EntityZombie(World world) {
		super(world);
	}
}
