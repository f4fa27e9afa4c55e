/*
 * Adds a hostile biped mob that is registered in preInit and added to the spawn list of
 * mcreator_theSeaHell.biome alone. On the client it is drawn with a biped model, held-item and
 * armour layers, and its own texture. The nested entity class fixes its size, goals and
 * attributes. Its goals make it wander, look around, swim, leap at targets and break doors. It
 * also strikes back when hurt and hunts mcreator_netherCow.EntitynetherCow.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_watecow extends minecraftotherworld.ModElement {
	/**
	 * Entity id passed to registerModEntity; it must differ from every other entity this mod
	 * registers, and mcreator_watepig uses 47.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on. The two negative ints are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:watecow"),
				Entitywatecow.class, "watecow", mobid, instance, 64, 1, true, -13408513, -3355393);
		// This relies on mcreator_theSeaHell.biome already holding its biome when preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_theSeaHell.biome };
		// Spawn weight 20 in groups of 5 to 20, counted as MONSTER so it falls under the hostile
		// spawn rules.
		EntityRegistry.addSpawn(Entitywatecow.class, 20, 5, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only replaces the texture lookup with "watecow.png"; the last
		// argument gives a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("watecow.png");
			}
		};
		// Layers draw over the base model, so the mob shows whatever it holds and any armour it
		// wears.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour model fields get plain ModelBiped instances in place of the layer's
				// defaults.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the finished renderer to the entity class; this uses client-only classes and must
		// run only on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entitywatecow.class, customRender);
	}

	public static class Entitywatecow extends EntityMob {
		/**
		 * Goals go into two task lists: priorities 1 to 4 and 7 into field_70714_bg, and 5 and 6
		 * into field_70715_bh. Within each list, a lower number wins when goals compete.
		 */
		public Entitywatecow(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// false stops it from calling nearby mobs for help, and the empty class array exempts
			// no attacker.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two trues are the check-sight and nearby-only flags for picking the nearest
			// EntitynetherCow.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_netherCow.EntitynetherCow.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before these overrides write 0.3,
			// 15 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			// This attribute is written only when the map holds it, which avoids a
			// NullPointerException if it was never registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
