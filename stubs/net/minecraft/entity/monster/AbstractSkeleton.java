// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob implements IRangedAttackMob {
	public AbstractSkeleton(World world) {
		super(world);
	}

	/**
	 * An empty body, so no arrow is fired, while the game's skeleton shoots at the target here.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	/**
	 * The flag is ignored here, while the game stores it.
	 */
	@Override
	public void func_184724_a(boolean swingingArms) {
	}
}
