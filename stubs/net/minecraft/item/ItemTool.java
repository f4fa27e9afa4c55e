// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.item;

/** A tool of one material: it takes its uses as durability and stacks to one. */
public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		// Drops attack damage and speed, unlike the game's tool.
		this.func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.name();
	}
}
