// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
