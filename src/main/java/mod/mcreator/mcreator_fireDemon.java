/*
 * Defines and registers a biped mob that spawns only in the "hell" biome. preInit registers the
 * entity type and its spawns, and registerRenderers gives it a plain biped renderer with held-item
 * and armour layers. The nested entity sets its AI tasks in its constructor and its movement,
 * health and attack values in the attribute hook.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_fireDemon extends minecraftotherworld.ModElement {
	/**
	 * This is the network ID passed to registerModEntity; it must stay distinct from the other
	 * entities' IDs, such as the mummy's 51.
	 */
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the ID come the tracking range of 64, an update frequency of 1 and velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:firedemon"), EntityfireDemon.class, "firedemon", mobid, instance, 64, 1, true, -0xCCCD, -0xFF9A);
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// The spawn weight is 16, with groups of 5 to 13, in the monster category.
		EntityRegistry.addSpawn(EntityfireDemon.class, 16, 5, 13, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a namespace, this texture location resolves under the "minecraft"
				// domain.
				return new ResourceLocation("fire_demon.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour model fields get a fresh ModelBiped, so armour is drawn on the same biped
		// shape the body uses.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfireDemon.class, customRender);
	}

	public static class EntityfireDemon extends EntityMob {

		public EntityfireDemon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Wandering ranks 7, after the melee attack, so it cannot pull the demon out of a fight;
			// only entry 5 goes to field_70715_bh, the others to field_70714_bg.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap at 4 outranks the melee attack at 6, so the demon can jump toward a target
			// before it closes to strike.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The false argument means a hit demon picks its attacker as a target without calling
			// nearby mobs to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// The 1.2 is the speed multiplier while chasing, and false means the demon does not
			// keep pursuing a target it has lost sight of.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Sun restriction is added last, at the lowest rank of all.
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first, so the three values below are applied after whatever the
			// base method set, and replace it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			// The third value is set only when func_110148_a finds that attribute, so a missing
			// one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

	}
}
