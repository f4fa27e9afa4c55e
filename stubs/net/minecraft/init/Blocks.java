// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each with its item; those with variants keep their metadata. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e, 7));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c, 3));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d, 6));
	public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d, 16));
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d, 16));
	public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e, 3));
	public static final Block field_150323_B = register("noteblock", new Block(Material.field_151575_d));
	public static final Block field_150321_G = register("web", new Block(Material.field_151569_G));
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n, 16));
	public static final Block field_150328_O = register("red_flower", new Block(Material.field_151585_k, 9));
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
	public static final Block field_150376_bx = register("wooden_slab", new Block(Material.field_151575_d, 16));
	public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));
	public static final Block field_150407_cf = register("hay_block", new Block(Material.field_151577_b));
	public static final Block field_150421_aI = register("jukebox", new Block(Material.field_151575_d));
	public static final Block field_150423_aK = register("pumpkin", new Block(Material.field_151572_C));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150428_aP = register("lit_pumpkin", new Block(Material.field_151572_C));
	public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z));
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151570_A));
	public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151572_C));
	public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d));
	public static final Block field_150478_aa = register("torch", new Block(Material.field_151594_q));
	public static final Block field_150480_ab = register("fire", new Block(Material.field_151581_o));
	public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d));
	public static final Block field_150476_ad = register("oak_stairs", new Block(Material.field_151575_d));
	public static final Block field_180395_cM = register("red_sandstone", new Block(Material.field_151576_e, 3));
	public static final Block field_185767_cT = register("purpur_block", new Block(Material.field_151576_e));
	public static final Block field_185768_cU = register("purpur_pillar", new Block(Material.field_151576_e));

	/**
	 * Each block and its ItemBlock are created and registered here as the class loads. The game's
	 * Blocks only looks up blocks already registered during bootstrap and fails if bootstrap has
	 * not run.
	 */
	private static Block register(String name, Block block) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(key));
		if (!name.equals("air") && !name.equals("lava") && !name.equals("fire"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(key));
		return block;
	}
}
