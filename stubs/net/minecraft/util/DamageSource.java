// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity entity;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// A plain DamageSource, where the game returns an EntityDamageSource.
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	/** The entity that dealt the damage, or null. */
	public Entity func_76346_g() {
		return entity;
	}
}
