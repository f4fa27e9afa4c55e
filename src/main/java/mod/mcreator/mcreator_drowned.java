/*
 * Defines a zombie-shaped hostile mob and wires it into the game. preInit registers the entity
 * class under id mobid and adds natural spawns in mcreator_theSeaHell's biome. registerRenderers
 * binds a biped renderer with held-item and armor layers to the same class. The nested
 * Entitydrowned supplies AI tasks, attributes, a drop item and a bubble effect on each update.
 * Both registrations key on Entitydrowned.class, so moving or renaming the nested class means
 * updating both.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_drowned extends minecraftotherworld.ModElement {

	/**
	 * Mod-local entity id passed to registerModEntity; it has to stay distinct from the ids of the
	 * mod's other entities, such as 65 in mcreator_eetle and 63 in mcreator_eetleLarva.
	 */
	public static int mobid=41;
	public static int mobid2=42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// switched on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:drowned"), Entitydrowned.class, "drowned", mobid, instance, 64, 1, true, -16737895, -3342337);
		// mcreator_theSeaHell.biome is read at the moment preInit runs, so that field must already
		// hold the biome by then.
		Biome[] spawnBiomes = {mcreator_theSeaHell.biome};
		// Spawn weight 18 in the monster category, in groups of 5 to 15.
		EntityRegistry.addSpawn(Entitydrowned.class, 18, 5, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Zombie model with shadow size 0. The anonymous override returns the same texture
		// location for every entity this renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("drowned.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's hook replaces both of its model fields with zombie models, so worn
		// armor follows the same body shape as the base model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitydrowned.class, customRender);
	}

	public static class Entitydrowned extends EntityMob {
		public Entitydrowned(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);

			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goal tasks go into field_70714_bg and target selectors into field_70715_bh. The
			// number given with each task is its priority, and smaller numbers win when tasks
			// conflict.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			// Apart from striking back at attackers, the only creatures it seeks out are
			// mcreator_lavaned mobs. The two true flags make it need sight of them and keep it to
			// nearby ones.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_lavaned.Entitylavaned.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back, so the result is simply
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super has to run first so the base attributes exist. The first two are then set
			// without a check, while the third is null-checked because it may not be registered
			// for this mob.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// Casting truncates toward zero: at x = 3.7 blockX is 3, and at x = -3.7 it is -3. The
			// bubbles fill the unit cube that starts at these corners.
			int blockX = (int) this.field_70165_t;
			int blockY = (int) this.field_70163_u;
			int blockZ = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;

			// Bubble particles around the mob
			for (int x = 0; x < 4; x++) {
				// Each of the four bubbles in a call gets a random offset in [0, 1) on every axis
				// from that corner.
				double dx = blockX + rand.nextFloat();
				double dy = blockY + rand.nextFloat();
				double dz = blockZ + rand.nextFloat();
				int sign = (2 * rand.nextInt(2) - 1);
				// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), which lands in
				// [-0.25, 0.25).
				double mx = (double) (rand.nextFloat() - 0.5f) * 0.5f;
				double my = (double) (rand.nextFloat() - 0.5f) * 0.5f;
				double mz = (double) (rand.nextFloat() - 0.5f) * 0.5f;

				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, dx, dy, dz, mx, my, mz, new int[0]);
			}
		}

    }

}
