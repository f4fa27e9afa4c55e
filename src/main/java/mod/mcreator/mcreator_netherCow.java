/*
 * Defines a hostile biped mob and registers it during pre-initialization. It gets a spawn entry in
 * the "hell" biome and a place in the dungeon spawner pool. On the client it gets a biped renderer
 * with held-item and armour layers. The nested entity class sets its AI tasks in its constructor
 * and base attribute values in a separate override. It picks its drop and sounds, and after each
 * hit it hands itself to mcreator_netherCowMobIsHurt.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_netherCow extends minecraftotherworld.ModElement {

	/**
	 * These numeric ids must not collide with other ids this mod registers; mcreator_lavaned uses
	 * 31 and 32.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The entity has a tracking range of 64, an update frequency of 1 and velocity updates
		// turned on. The final two arguments are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:nethercow"),
				EntitynetherCow.class, "nethercow", mobid, instance, 64, 1, true, -6750208, -65536);

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// The spawn entry has weight 15 and groups of 5 to 10, counts as a monster, and applies
		// only to the "hell" biome.
		EntityRegistry.addSpawn(EntitynetherCow.class, 15, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds this entity name to the dungeon spawner pool with weight 180. The name must match
		// the one registered above.
		DungeonHooks.addDungeonMob(new ResourceLocation("minecraftotherworld:nethercow"), 180);
	}

	@Override
	public void registerRenderers() {
		// The subclass returns the same texture for every entity, and 0F is the shadow size. With
		// no namespace, "nether_cow.png" resolves under "minecraft".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_cow.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
		// Both model fields of the armour layer are replaced with fresh ModelBiped instances,
		// matching the body model passed above.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {

			protected void func_177177_a() {

				field_177189_c = new ModelBiped();

				field_177186_d = new ModelBiped();

			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntitynetherCow.class, customRender);
	}

	public static class EntitynetherCow extends EntityMob {

		public EntitynetherCow(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks are added out of priority order, and their priority numbers alone decide which
			// runs first. Wander is added first but at 5, so it ranks below look, leap and melee.
			// Priority 5 also appears in field_70715_bh, but the two lists are separate, so the
			// values do not clash.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			// This is the only melee attack task. Without it, the targets chosen below would be
			// tracked but never struck.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// This first picks whoever hurt the mob. Otherwise the mob seeks the nearest
			// mcreator_watecow.Entitywatecow instead of players.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_watecow.Entitywatecow.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to read its item, so the drop is
			// mcreator_netherBeef.block.
			return new ItemStack(mcreator_netherBeef.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The super call runs first and decides the returned value. The procedure below runs
			// on every call, even if that value is false.
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the entity itself is passed. The truncated x, y and z above are not put in the
			// map.
			dependencies.put("entity", entity);
			mcreator_netherCowMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it creates the attributes that are set
			// below. Without it, the lookups would find nothing.
			super.func_110147_ax();
			// The base values are set to 0.3 for the first attribute and 20 for the second. The
			// third, set to 3, is written only if its lookup returned an instance, so a missing
			// attribute is skipped rather than failing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
