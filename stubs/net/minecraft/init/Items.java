// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151007_F = register("string");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151155_ap = register("sign");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_179570_aq = register("wooden_door");
	public static final Item field_185160_cR = register("elytra");
	public static final Item field_185161_cS = register("chorus_fruit");
	public static final Item field_185162_cT = register("chorus_fruit_popped");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_190930_cZ = register("shulker_shell");

	/**
	 * Every entry is a plain Item with a stack size of 64 and no durability. In the game many of
	 * these are subclasses with their own limits: bows and swords wear out, buckets stack to one,
	 * and ender pearls and signs stack to 16.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
