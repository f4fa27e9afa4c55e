// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The inventory model bound to each item and metadata. */
public class ItemModelMesher {
	private final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}

	/**
	 * Added by this stub; the game's mesher has no model method.
	 */
	public ModelResourceLocation model(Item item, int meta) {
		return models.get(item.getRegistryName() + "@" + meta);
	}
}
