// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	/**
	 * The base attribute defaults are kept here, while the game's spider sets its own health and
	 * speed.
	 */
	public EntitySpider(World world) {
		super(world);
	}
}
