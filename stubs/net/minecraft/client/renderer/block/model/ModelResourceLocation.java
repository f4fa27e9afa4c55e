// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177549_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike the game, variants are not lowercased.
		this.field_177549_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177549_c;
	}
}
