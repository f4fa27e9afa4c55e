// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are ignored here, while the game's panic task stores and uses them.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
