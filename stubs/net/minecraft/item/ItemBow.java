// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
		// Sets no creative tab or pull overrides, unlike the game's bow.
		this.func_77656_e(384);
	}
}
