package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: it creates each element once, hands the game's events on to them, and is their fuel
 * handler and world generator.
 */
@Mod(modid = minecraftotherworld.MODID, version = minecraftotherworld.VERSION)
public class minecraftotherworld implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "minecraftotherworld";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static minecraftotherworld instance;

	final List<ModElement> elements = new ArrayList<>();

	public minecraftotherworld() {
		elements.add(new mcreator_ambreziumArmor());
		elements.add(new mcreator_ambreziumDust());
		elements.add(new mcreator_armorTab());
		elements.add(new mcreator_bambooItem());
		elements.add(new mcreator_bigScorpion());
		elements.add(new mcreator_blocksTab());
		elements.add(new mcreator_bronzeArmor());
		elements.add(new mcreator_bronzeBootsRecipe1());
		elements.add(new mcreator_bronzeBootsRecipe2());
		elements.add(new mcreator_bronzeChestplateRecipe());
		elements.add(new mcreator_bronzeDust());
		elements.add(new mcreator_bronzeDustRecipe());
		elements.add(new mcreator_bronzeHelmetRecipe1());
		elements.add(new mcreator_bronzeHelmetRecipe2());
		elements.add(new mcreator_bronzeIngot());
		elements.add(new mcreator_bronzeIngotRecipe());
		elements.add(new mcreator_bronzeLeggingsRecipe());
		elements.add(new mcreator_coalDust());
		elements.add(new mcreator_coalDustRecipe());
		elements.add(new mcreator_coalDustUnrecipe());
		elements.add(new mcreator_commandItemGuiOnButtonClickedWeatherClear());
		elements.add(new mcreator_commandItemGuiOnButtonClickedWeatherRain());
		elements.add(new mcreator_commandItemGuiOnButtonClickedWeatherThunder());
		elements.add(new mcreator_copperArmor());
		elements.add(new mcreator_copperBootsRecipe1());
		elements.add(new mcreator_copperBootsRecipe2());
		elements.add(new mcreator_copperChestplateRecipe());
		elements.add(new mcreator_copperDust());
		elements.add(new mcreator_copperDustRecipe());
		elements.add(new mcreator_copperDustUnrecipe());
		elements.add(new mcreator_copperHelmetRecipe1());
		elements.add(new mcreator_copperHelmetRecipe2());
		elements.add(new mcreator_copperIngot());
		elements.add(new mcreator_copperLeggingsRecipe());
		elements.add(new mcreator_diamondDust());
		elements.add(new mcreator_diamondDustRecipe());
		elements.add(new mcreator_diamondDustUnrecipe());
		elements.add(new mcreator_driedKelp());
		elements.add(new mcreator_eetleHelmet());
		elements.add(new mcreator_eetleHelmetRecipe());
		elements.add(new mcreator_eetleHorn());
		elements.add(new mcreator_eetleLarvae());
		elements.add(new mcreator_eetleLarvaeRecipeDye());
		elements.add(new mcreator_eetleMoult());
		elements.add(new mcreator_eetleNestDust());
		elements.add(new mcreator_eetleNestDustRecipe());
		elements.add(new mcreator_eetleNestDustUnrecipe());
		elements.add(new mcreator_eetleNestItemOre());
		elements.add(new mcreator_elytraRecipe());
		elements.add(new mcreator_elytronFragment());
		elements.add(new mcreator_elytronFragmentRecipe());
		elements.add(new mcreator_emeraldDust());
		elements.add(new mcreator_emeraldDustRecipe());
		elements.add(new mcreator_emeraldDustUnrecipe());
		elements.add(new mcreator_enchantedDust());
		elements.add(new mcreator_evilMummy());
		elements.add(new mcreator_fireDemon());
		elements.add(new mcreator_goldDust());
		elements.add(new mcreator_goldDustRecipe());
		elements.add(new mcreator_goldDustUnrecipe());
		elements.add(new mcreator_heartofTheSea());
		elements.add(new mcreator_horseSaddle());
		elements.add(new mcreator_ironDust());
		elements.add(new mcreator_ironDustRecipe());
		elements.add(new mcreator_ironDustUnrecipe());
		elements.add(new mcreator_itemsTab());
		elements.add(new mcreator_kelp());
		elements.add(new mcreator_lapisLazuliDust());
		elements.add(new mcreator_lapisLazuliDustRecipe());
		elements.add(new mcreator_lapisLazuliDustUnrecipe());
		elements.add(new mcreator_lavicQuartz());
		elements.add(new mcreator_leatherChainArmor());
		elements.add(new mcreator_magicStick());
		elements.add(new mcreator_netherSugarCaneItem());
		elements.add(new mcreator_netherTrampMobDies());
		elements.add(new mcreator_netherTrampMobIsHurt());
		elements.add(new mcreator_netherrackArmor());
		elements.add(new mcreator_netherrackBootsRecipe1());
		elements.add(new mcreator_netherrackBootsRecipe2());
		elements.add(new mcreator_netherrackChestplateRecipe());
		elements.add(new mcreator_netherrackHelmetRecipe0());
		elements.add(new mcreator_netherrackHelmetRecipe2());
		elements.add(new mcreator_netherrackIngot());
		elements.add(new mcreator_netherrackIngotRecipe());
		elements.add(new mcreator_netherrackLeggingsRecipe());
		elements.add(new mcreator_oatmeal());
		elements.add(new mcreator_phaleton());
		elements.add(new mcreator_plantsTab());
		elements.add(new mcreator_quartzDust());
		elements.add(new mcreator_quartzDustRecipe());
		elements.add(new mcreator_quartzDustUnrecipe());
		elements.add(new mcreator_rabium());
		elements.add(new mcreator_rabiumDust());
		elements.add(new mcreator_radiumDustRecipe());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyArmor());
		elements.add(new mcreator_rubyBodyRecipe());
		elements.add(new mcreator_rubyBootsRecipe0());
		elements.add(new mcreator_rubyBootsRecipe1());
		elements.add(new mcreator_rubyDust());
		elements.add(new mcreator_rubyDustRecipe());
		elements.add(new mcreator_rubyDustUnrecipe());
		elements.add(new mcreator_rubyHelmetRecipe0());
		elements.add(new mcreator_rubyHelmetRecipe1());
		elements.add(new mcreator_rubyLeggingsRecipe());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_sapphireDust());
		elements.add(new mcreator_sapphireDustRecipe());
		elements.add(new mcreator_scute());
		elements.add(new mcreator_specialItems());
		elements.add(new mcreator_technoTab());
		elements.add(new mcreator_theEndBlocksTab());
		elements.add(new mcreator_theEndItemsTab());
		elements.add(new mcreator_theLavestLava());
		elements.add(new mcreator_theSeaLanternCrystals());
		elements.add(new mcreator_theSeaLava());
		elements.add(new mcreator_theSeaQuartz());
		elements.add(new mcreator_theSeaQuartzDust());
		elements.add(new mcreator_theSeaQuartzDustRecipe());
		elements.add(new mcreator_theSeaQuartzDustUnrecipe());
		elements.add(new mcreator_tin());
		elements.add(new mcreator_tinArmor());
		elements.add(new mcreator_tinBootsRecipe1());
		elements.add(new mcreator_tinBootsRecipe2());
		elements.add(new mcreator_tinChestplateRecipe());
		elements.add(new mcreator_tinDust());
		elements.add(new mcreator_tinDustRecipe());
		elements.add(new mcreator_tinDustUnrecipe());
		elements.add(new mcreator_tinHelmetRecipe1());
		elements.add(new mcreator_tinHelmetRecipe2());
		elements.add(new mcreator_tinLeggingsRecipe());
		elements.add(new mcreator_uraniumDust());
		elements.add(new mcreator_uraniumDustRecipe());
		elements.add(new mcreator_uraniumDustUnrecipe());
		elements.add(new mcreator_uranus());
	}

	/** The burn time of the first element that knows the stack, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1)
			for (ModElement element : elements)
				element.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = instance;
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.preInit(event);
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		/** The mod object, handed to EntityRegistry.registerModEntity. */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
