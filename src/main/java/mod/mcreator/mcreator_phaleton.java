/*
 * Registers a desert-spawning ranged mob and its projectile, then supplies a client renderer for
 * each. preInit registers Entityphaleton under mobid, adds its natural spawns in three biomes
 * looked up by name, and registers EntityArrowCustom under mobid2. registerRenderers later binds a
 * zombie-shaped biped renderer to the mob and an item-sprite renderer to the projectile. Each
 * ranged attack made through func_82196_d creates a new EntityArrowCustom, so both classes are
 * registered together in the same preInit.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_phaleton extends minecraftotherworld.ModElement {
	/**
	 * Per-mod entity ids passed to registerModEntity; mobid and mobid2 must stay distinct, since
	 * each call registers a separate entity class under its own id.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the projectile
		// registration at 50 reuses the same three values.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:phaleton"), Entityphaleton.class,
				"phaleton", mobid, instance, 64, 1, true, -1, -52);
		// Each biome is fetched by name from the registry Biome.field_185377_q, so the spawn list
		// holds whatever those three names resolve to when preInit runs.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) };
		// Spawn weight 20 in the MONSTER category, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entityphaleton.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:entitybulletphaleton"),
				EntityArrowCustom.class, "entitybulletphaleton", mobid2, instance, 64, 1, true);
	}

	/**
	 * Adds no behaviour to its superclass; it exists so the mob's shots form a separately
	 * registered entity that can get its own renderer at 83. func_82196_d uses the shooter
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0. The texture name has no domain prefix, so it resolves in the default
		// minecraft domain, not minecraftotherworld.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("phaleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor models are replaced with ModelZombie, so worn armor takes the same model
		// class as the mob's body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityphaleton.class, customRender);
		// The renderer is given a null item; the stack it draws comes from the overridden
		// func_177082_d, which returns a fresh one-item stack of Items.field_151103_aS on each
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151103_aS, 1);
					}
				});
	}

	public static class Entityphaleton extends EntitySkeleton implements IRangedAttackMob {
		public Entityphaleton(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// In field_70714_bg a lower number takes precedence, and EntityAIWander shares
			// priority 1 with the ranged attack added at 105. EntityAIHurtByTarget goes into the
			// separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Move speed 1.25, 20 ticks between shots and range 10; this task calls func_82196_d
			// through the IRangedAttackMob interface.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		/**
		 * Builds a throwaway stack only to read its Item back, so the result is always the Item of
		 * Items.field_151103_aS.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus its func_70047_e(), lowered by 1.1; d2
			// below measures it from the arrow, not from the mob.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Extra amount added to d2 that grows with d1 and d3: with d1 = 3 and d3 = 4 the
			// argument is 25, and f1 is 0.2 times func_76133_a of that.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops exactly one Items.field_151031_f every time; the looting argument does not change
		 * the amount.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Items.field_151031_f, 1).func_77973_b(), 1);
		}

		// the game's drop hook: the rare drop falls when a player made the kill, in 5 of 200 rolls, one
		// more for each looting level
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The superclass drops run first, so the rare roll below adds to them rather than
			// replacing them.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// With looting 3 the test holds for rolls 0 through 7, which is 8 of 200, or 4
			// percent.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}
}
