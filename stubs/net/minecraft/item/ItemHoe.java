// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		// Sets no creative tab or attack speed, unlike the game's hoe.
		this.func_77656_e(material.func_77997_a());
	}
}
