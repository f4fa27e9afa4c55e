// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager manager) {
		this.field_76990_c = manager;
	}

	/**
	 * Abstract in the game; here it returns null.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
