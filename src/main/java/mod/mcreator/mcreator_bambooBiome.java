/*
 * Keeps one biome in a static field so that load and any other caller reach the same instance. The
 * static block runs once at class initialisation, before load, so registration never sees an unset
 * field.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Adds one custom biome. The biome object is built when the class loads, and Forge registers it
 * during load.
 */
public class mcreator_bambooBiome extends minecraftotherworld.ModElement {
	public static BiomeGenCustom biome;
	static {
		// This properties name and the registry name set in BiomeGenCustom are both "bambooBiome".
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("bambooBiome");
		biomeProperties.func_185395_b(0.9F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.2F);
		biomeProperties.func_185410_a(0.95F);
		// The constructor also sets the registry name, so the biome is fully named before load
		// registers it.
		biome = new BiomeGenCustom(biomeProperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Unlike the block elements, which register in preInit, the biome is registered here in
		// load.
		ForgeRegistries.BIOMES.register(biome);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("bambooBiome");
		}
	}
}
