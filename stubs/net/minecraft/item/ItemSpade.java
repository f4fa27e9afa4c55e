// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Passes no effective-block set, unlike the game's shovel.
		super(1.5F, -3.0F, material);
	}
}
