// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Passes no effective-block set, unlike the game's pickaxe.
		super(1.0F, -2.8F, material);
	}
}
