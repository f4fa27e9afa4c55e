/*
 * Builds the biome's properties in a static block, so they are set before BiomeGenCustom is
 * constructed. The constructor sets the registry name and the surface blocks. Load then registers
 * the one stored instance. The four property setters are applied in the order shown, and then the
 * biome is created from them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Adds one custom biome. The biome object is built when the class loads, and Forge registers it
 * during load.
 */
public class mcreator_enderBiome extends minecraftotherworld.ModElement {
	public static BiomeGenCustom biome;
	static {
		// This properties name and the registry name set in BiomeGenCustom are both "enderBiome".
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("enderBiome");
		biomeProperties.func_185395_b(0.0F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.2F);
		biomeProperties.func_185410_a(0.5F);
		biome = new BiomeGenCustom(biomeProperties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// This registers the single instance built in the static block. The registry name was
		// already set in the constructor, which registration needs.
		ForgeRegistries.BIOMES.register(biome);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("enderBiome");
			// end stone on top and below it
			this.field_76752_A = Blocks.field_150377_bs.func_176223_P();
			this.field_76753_B = Blocks.field_150377_bs.func_176223_P();
		}
	}
}
