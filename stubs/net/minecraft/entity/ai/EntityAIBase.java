// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks and never runs them. */
public abstract class EntityAIBase {
}
