// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The vanilla sounds the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these ten, where the game registers all its sounds.
		for (String animal : new String[] { "cow", "pig", "skeleton", "spider", "zombie" })
			for (String sound : new String[] { "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + animal + "." + sound);
				field_187505_a.func_82595_a(name, new SoundEvent(name));
			}
	}

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
