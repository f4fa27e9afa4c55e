// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Records nothing, unlike the game.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
