// Stand-in for Minecraft 1.12.2 / Forge 14.23: only what the mod calls, no game logic.
package net.minecraft.block.material;

/**
 * Bare distinct objects, without the liquid or solid flags of the game's Material; only identity
 * comparisons mean anything.
 */
public class Material {
	public static final Material field_151569_G = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151572_C = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151579_a = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151596_z = new Material();
}
