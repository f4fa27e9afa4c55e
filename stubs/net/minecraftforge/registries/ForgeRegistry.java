// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraftforge.registries;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Entries by registry name; a second entry under a name already taken is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String name;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private final Consumer<V> onAdd;

	public ForgeRegistry(String name, RegistryNamespaced<ResourceLocation, V> entries, Consumer<V> onAdd) {
		this.name = name;
		this.entries = entries;
		this.onAdd = onAdd;
	}

	public RegistryNamespaced<ResourceLocation, V> entries() {
		return entries;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.func_82594_a(key);
		// Registering the same object again returns silently here, while Forge logs a warning.
		if (old == value)
			return;
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name + ", for " + old + " and " + value);
		entries.func_82595_a(key, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}
}
