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
		elements.add(new mcreator_acaciaTable());
		elements.add(new mcreator_acaciaTableFuel());
		elements.add(new mcreator_acaciaTableRecipe());
		elements.add(new mcreator_ambreziumBlock());
		elements.add(new mcreator_ambreziumOre());
		elements.add(new mcreator_andesite1());
		elements.add(new mcreator_andesite2());
		elements.add(new mcreator_andesiteSlab());
		elements.add(new mcreator_andesiteSlabBlock());
		elements.add(new mcreator_andesiteSlabBlockRecipe());
		elements.add(new mcreator_andesiteSlabRecipe1());
		elements.add(new mcreator_andesiteSlabRecipe2());
		elements.add(new mcreator_andesiteSlabRecipe3());
		elements.add(new mcreator_axeRecipePlanksCactus0());
		elements.add(new mcreator_axeRecipePlanksCactus1());
		elements.add(new mcreator_axeRecipePlanksCactus2());
		elements.add(new mcreator_axeRecipePlanksCactus3());
		elements.add(new mcreator_bambooBlock());
		elements.add(new mcreator_bambooBlockRecipe());
		elements.add(new mcreator_bambooBlockUnrecipe());
		elements.add(new mcreator_barrel());
		elements.add(new mcreator_barrelRecipe());
		elements.add(new mcreator_birchTable());
		elements.add(new mcreator_birchTableFuel());
		elements.add(new mcreator_birchTableRecipe());
		elements.add(new mcreator_bookshelfRecipePlanksCactus());
		elements.add(new mcreator_box());
		elements.add(new mcreator_boxFuel());
		elements.add(new mcreator_boxRecipe());
		elements.add(new mcreator_bronzeBlock());
		elements.add(new mcreator_bronzeBlockRecipe());
		elements.add(new mcreator_bronzeBlockUnrecipe());
		elements.add(new mcreator_cactusTable());
		elements.add(new mcreator_cactusTableFuel());
		elements.add(new mcreator_cactusTableRecipe());
		elements.add(new mcreator_campfire());
		elements.add(new mcreator_campfireRecipe());
		elements.add(new mcreator_cartographyTable());
		elements.add(new mcreator_cartographyTableRecipe1());
		elements.add(new mcreator_cartographyTableRecipe2());
		elements.add(new mcreator_cartographyTableRecipe3());
		elements.add(new mcreator_cartographyTableRecipe4());
		elements.add(new mcreator_chain());
		elements.add(new mcreator_chainRecipe0());
		elements.add(new mcreator_chainRecipe1());
		elements.add(new mcreator_chainRecipe2());
		elements.add(new mcreator_chestRecipePlanksCactus());
		elements.add(new mcreator_chorusFlowerBlock());
		elements.add(new mcreator_chorusFlowerBlockDead());
		elements.add(new mcreator_chorusFlowerBlockDeadRecipe());
		elements.add(new mcreator_chorusFlowerBlockRecipe());
		elements.add(new mcreator_chorusPlantBlock());
		elements.add(new mcreator_chorusPlantBlockRecipe());
		elements.add(new mcreator_cobblestone1());
		elements.add(new mcreator_cobblestone2());
		elements.add(new mcreator_copperBlock());
		elements.add(new mcreator_copperBlockRecipe());
		elements.add(new mcreator_copperBlockUnrecipe());
		elements.add(new mcreator_copperOre());
		elements.add(new mcreator_copperOreSmelt());
		elements.add(new mcreator_cornflower());
		elements.add(new mcreator_cornflowerRecipeDye());
		elements.add(new mcreator_craftingTableRecipePlanksCactus0());
		elements.add(new mcreator_craftingTableRecipePlanksCactus1());
		elements.add(new mcreator_craftingTableRecipePlanksCactus2());
		elements.add(new mcreator_craftingTableRecipePlanksCactus3());
		elements.add(new mcreator_darkOakTable());
		elements.add(new mcreator_darkOakTableFuel());
		elements.add(new mcreator_darkOakTableRecipe());
		elements.add(new mcreator_diorite1());
		elements.add(new mcreator_diorite2());
		elements.add(new mcreator_dioriteSlab());
		elements.add(new mcreator_dioriteSlabBlock());
		elements.add(new mcreator_dioriteSlabBlockRecipe());
		elements.add(new mcreator_dioriteSlabRecipe1());
		elements.add(new mcreator_dioriteSlabRecipe2());
		elements.add(new mcreator_dioriteSlabRecipe3());
		elements.add(new mcreator_doorRecipePlanksCactus0());
		elements.add(new mcreator_doorRecipePlanksCactus1());
		elements.add(new mcreator_endStoneTable());
		elements.add(new mcreator_endStoneTableFuel());
		elements.add(new mcreator_endStoneTableRecipe());
		elements.add(new mcreator_enderEndStone());
		elements.add(new mcreator_enderEndStoneRecipe());
		elements.add(new mcreator_enderPlanksEndStone());
		elements.add(new mcreator_enderPlanksEndStoneRecipe());
		elements.add(new mcreator_enderPlanksPurpur());
		elements.add(new mcreator_enderPlanksPurpurRecipe0());
		elements.add(new mcreator_enderPlanksPurpurRecipe1());
		elements.add(new mcreator_enderPlanksPurpurRecipe2());
		elements.add(new mcreator_enderPlanksPurpurRecipe3());
		elements.add(new mcreator_enderPlanksPurpurRecipe4());
		elements.add(new mcreator_enderPurpurBlock());
		elements.add(new mcreator_enderPurpurBlockRecipe());
		elements.add(new mcreator_enderPurpurPillar0());
		elements.add(new mcreator_enderPurpurPillar1());
		elements.add(new mcreator_enderPurpurPillar2());
		elements.add(new mcreator_enderPurpurPillarRecipe());
		elements.add(new mcreator_fletchingTable());
		elements.add(new mcreator_fletchingTableRecipe());
		elements.add(new mcreator_goldDustBlock());
		elements.add(new mcreator_goldDustBlockRecipe());
		elements.add(new mcreator_goldDustBlockUnrecipe());
		elements.add(new mcreator_granite1());
		elements.add(new mcreator_granite2());
		elements.add(new mcreator_graniteSlab());
		elements.add(new mcreator_graniteSlabBlock());
		elements.add(new mcreator_graniteSlabBlockRecipe());
		elements.add(new mcreator_graniteSlabRecipe1());
		elements.add(new mcreator_graniteSlabRecipe2());
		elements.add(new mcreator_graniteSlabRecipe3());
		elements.add(new mcreator_hallowCutSandstone());
		elements.add(new mcreator_hallowSandstoneSmooth1());
		elements.add(new mcreator_hallowSandstoneSmooth2());
		elements.add(new mcreator_hayBlockSmooth());
		elements.add(new mcreator_hoeRecipePlanksCactus0());
		elements.add(new mcreator_hoeRecipePlanksCactus1());
		elements.add(new mcreator_hoeRecipePlanksCactus2());
		elements.add(new mcreator_hoeRecipePlanksCactus3());
		elements.add(new mcreator_ironDustBlock());
		elements.add(new mcreator_ironDustBlockRecipe());
		elements.add(new mcreator_ironDustBlockUnrecipe());
		elements.add(new mcreator_ironfolding());
		elements.add(new mcreator_ironfoldingRecipe());
		elements.add(new mcreator_jackozombielantern());
		elements.add(new mcreator_jackozombielanternRecipe());
		elements.add(new mcreator_jukeboxRecipePlanksCactus());
		elements.add(new mcreator_jungleTable());
		elements.add(new mcreator_jungleTableFuel());
		elements.add(new mcreator_jungleTableRecipe());
		elements.add(new mcreator_lantern());
		elements.add(new mcreator_lanternRecipe0());
		elements.add(new mcreator_lanternRecipe1());
		elements.add(new mcreator_lanternRecipe2());
		elements.add(new mcreator_lavicOre());
		elements.add(new mcreator_lavicOreSmelting());
		elements.add(new mcreator_lectern());
		elements.add(new mcreator_lecternRecipe());
		elements.add(new mcreator_lilyOfTheValley());
		elements.add(new mcreator_lilyOfTheValleyRecipeDye());
		elements.add(new mcreator_logAcaciaSmooth());
		elements.add(new mcreator_logBigOakSmooth());
		elements.add(new mcreator_logBirchSmooth());
		elements.add(new mcreator_logJungleSmooth());
		elements.add(new mcreator_logOakSmooth());
		elements.add(new mcreator_logSpruceSmooth());
		elements.add(new mcreator_melonSmooth());
		elements.add(new mcreator_mossyCobblestone1());
		elements.add(new mcreator_mossyCobblestone2());
		elements.add(new mcreator_noteBlockRecipePlanksCactus());
		elements.add(new mcreator_oakTable());
		elements.add(new mcreator_oakTableFuel());
		elements.add(new mcreator_oakTableRecipe());
		elements.add(new mcreator_palmLog0());
		elements.add(new mcreator_palmLog1());
		elements.add(new mcreator_palmLog2());
		elements.add(new mcreator_palmLogFuel());
		elements.add(new mcreator_palmLogSmooth());
		elements.add(new mcreator_palmPlanks());
		elements.add(new mcreator_palmPlanksFuel());
		elements.add(new mcreator_palmPlanksRecipe());
		elements.add(new mcreator_palmTable());
		elements.add(new mcreator_palmTableFuel());
		elements.add(new mcreator_palmTableRecipe());
		elements.add(new mcreator_pickaxeRecipePlanksCactus());
		elements.add(new mcreator_planksBirch0());
		elements.add(new mcreator_planksBirch1());
		elements.add(new mcreator_planksCactus());
		elements.add(new mcreator_planksCactusFuel());
		elements.add(new mcreator_planksCactusRecipe());
		elements.add(new mcreator_planksEndStone());
		elements.add(new mcreator_planksEndStoneRecipe());
		elements.add(new mcreator_planksJungle0());
		elements.add(new mcreator_planksJungle1());
		elements.add(new mcreator_planksOak0());
		elements.add(new mcreator_planksOak1());
		elements.add(new mcreator_planksPurpur());
		elements.add(new mcreator_planksPurpurRecipe0());
		elements.add(new mcreator_planksPurpurRecipe1());
		elements.add(new mcreator_planksSpruce0());
		elements.add(new mcreator_planksSpruce1());
		elements.add(new mcreator_purpurTable());
		elements.add(new mcreator_purpurTableFuel());
		elements.add(new mcreator_purpurTableRecipe());
		elements.add(new mcreator_redSandstoneSmooth0());
		elements.add(new mcreator_redSandstoneSmooth1());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_rubyBlockRecipe());
		elements.add(new mcreator_rubyOre());
		elements.add(new mcreator_rubyOreSmelt());
		elements.add(new mcreator_rubyRecipe());
		elements.add(new mcreator_sandstoneSmooth0());
		elements.add(new mcreator_sandstoneSmooth1());
		elements.add(new mcreator_scaffolding());
		elements.add(new mcreator_scaffoldingFuel());
		elements.add(new mcreator_scaffoldingRecipe());
		elements.add(new mcreator_shovelRecipePlanksCactus0());
		elements.add(new mcreator_shovelRecipePlanksCactus1());
		elements.add(new mcreator_shovelRecipePlanksCactus2());
		elements.add(new mcreator_signRecipePlanksCactus());
		elements.add(new mcreator_slabRecipePlanksCactus0());
		elements.add(new mcreator_slabRecipePlanksCactus1());
		elements.add(new mcreator_slabRecipePlanksCactus2());
		elements.add(new mcreator_smithingTable());
		elements.add(new mcreator_smithingTableRecipe());
		elements.add(new mcreator_smoothAndesite1());
		elements.add(new mcreator_smoothAndesite2());
		elements.add(new mcreator_smoothDiorite1());
		elements.add(new mcreator_smoothDiorite2());
		elements.add(new mcreator_smoothGranite1());
		elements.add(new mcreator_smoothGranite2());
		elements.add(new mcreator_smoothPumpkin0());
		elements.add(new mcreator_smoothPumpkin1());
		elements.add(new mcreator_smoothPumpkin2());
		elements.add(new mcreator_snowBricks());
		elements.add(new mcreator_snowBricksRecipe1());
		elements.add(new mcreator_snowBricksRecipe2());
		elements.add(new mcreator_snowBricksRecipe3());
		elements.add(new mcreator_snowBricksRecipe4());
		elements.add(new mcreator_spruceTable());
		elements.add(new mcreator_spruceTableFuel());
		elements.add(new mcreator_spruceTableRecipe());
		elements.add(new mcreator_stairsRecipePlanksCactus());
		elements.add(new mcreator_stickRecipePlanksCactus0());
		elements.add(new mcreator_stickRecipePlanksCactus1());
		elements.add(new mcreator_stickRecipePlanksCactus2());
		elements.add(new mcreator_stickRecipePlanksCactus3());
		elements.add(new mcreator_stickRecipePlanksCactus4());
		elements.add(new mcreator_stickRecipePlanksCactus5());
		elements.add(new mcreator_stone1());
		elements.add(new mcreator_stone2());
		elements.add(new mcreator_stonecutter());
		elements.add(new mcreator_stonecutterRecipe1());
		elements.add(new mcreator_stonecutterRecipe2());
		elements.add(new mcreator_stonecutterRecipe3());
		elements.add(new mcreator_stonecutterRecipe4());
		elements.add(new mcreator_swordRecipePlanksCactus0());
		elements.add(new mcreator_swordRecipePlanksCactus1());
		elements.add(new mcreator_swordRecipePlanksCactus2());
		elements.add(new mcreator_theLavestNetherrack());
		elements.add(new mcreator_theLavestNetherrackRecipe());
		elements.add(new mcreator_theSeaChiseledQuartzBlock());
		elements.add(new mcreator_theSeaChiseledQuartzBlockRecipe());
		elements.add(new mcreator_theSeaDemon());
		elements.add(new mcreator_theSeaHell());
		elements.add(new mcreator_theSeaLantern());
		elements.add(new mcreator_theSeaLanternRecipe());
		elements.add(new mcreator_theSeaNetherrack());
		elements.add(new mcreator_theSeaNetherrackRecipe());
		elements.add(new mcreator_theSeaQuartPillarRecipe());
		elements.add(new mcreator_theSeaQuartzBlock());
		elements.add(new mcreator_theSeaQuartzBlockRecipe0());
		elements.add(new mcreator_theSeaQuartzBlockRecipe1());
		elements.add(new mcreator_theSeaQuartzBlockRecipe2());
		elements.add(new mcreator_theSeaQuartzBlockRecipe3());
		elements.add(new mcreator_theSeaQuartzOre());
		elements.add(new mcreator_theSeaQuartzOreSmelt());
		elements.add(new mcreator_theSeaQuartzPillar());
		elements.add(new mcreator_tinBlock());
		elements.add(new mcreator_tinBlockRecipe());
		elements.add(new mcreator_tinBlockUnrecipe());
		elements.add(new mcreator_tinOre());
		elements.add(new mcreator_tinOreSmelting());
		elements.add(new mcreator_uraniumOre());
		elements.add(new mcreator_uraniumOreSmelting());
		elements.add(new mcreator_weaponTable());
		elements.add(new mcreator_weaponTableRecipe());
		elements.add(new mcreator_witherRose());
		elements.add(new mcreator_witherRoseRecipeDye());
		elements.add(new mcreator_zombiePumpkin());
		elements.add(new mcreator_zombiePumpkinRecipe());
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
