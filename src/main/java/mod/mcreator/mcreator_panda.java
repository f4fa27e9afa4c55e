/*
 * Adds a panda mob. preInit registers the entity type with id mobid and adds natural spawns in
 * mcreator_bambooBiome. registerRenderers draws it with a pig model and panda.png. Entitypanda
 * sets its size, AI tasks, sounds, attributes and accepted breeding items, makes children of its
 * own type, and has a custom movement path when it carries a passenger.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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

public class mcreator_panda extends minecraftotherworld.ModElement {

	/**
	 * Passed as the per-mod entity id in preInit, so it must not clash with another entity this
	 * mod registers.
	 */
	public static int mobid = 39;

	public static int mobid2 = 40;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Following the Forge signature, 64 is the tracking range, 1 the update frequency and true
		// turns on velocity updates; the last two values are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:panda"), Entitypanda.class, "panda",
				mobid, instance, 64, 1, true, 0xFFFFFFFF, 0xFF000000);
		Biome[] spawnBiomes = { mcreator_bambooBiome.biome };
		// Spawn weight 10, in groups of 3 to 5, as a CREATURE-type spawn in each biome of
		// spawnBiomes.
		EntityRegistry.addSpawn(Entitypanda.class, 10, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no namespace, so it resolves under the default minecraft domain
				// rather than minecraftotherworld.
				return new ResourceLocation("panda.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypanda.class, customRender);

	}

	public static class Entitypanda extends EntityAnimal {

		public Entitypanda(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each AI task is added with a priority number from 1 to 5; EntityAISwimming and
			// EntityAIMate are both added at priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minecraftotherworld:mod.panda.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("minecraftotherworld:mod.panda.death"));
		}

		/* func_70599_aP: Returns the volume for the sounds this mob makes. */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Both values are set after super.func_110147_ax() runs, so these base values replace
			// the inherited ones.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// This attribute is not guaranteed to be registered for this entity, and the lookup
			// can return null, so the base value is set only when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		public Entitypanda createChild(EntityAgeable ageable) {
			return new Entitypanda(this.field_70170_p);
		}

		/* func_70047_e: Returns the eye height of this entity. */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the match is by item identity alone, so a stack
			// of any count or metadata matches if its item is Items.field_185164_cV or
			// mcreator_bambooItem.block.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_185164_cV, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(mcreator_bambooItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185164_cV, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// entity is null when the list is empty, and the first branch reads its fields, so
			// that branch may run only while the list has a first element.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Takes field_70177_z from the passenger and half its field_70125_A, so 40 becomes
				// 20, then copies field_70177_z into the body and head fields so they turn with
				// it.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// The value comes from the attribute set to 0.3 in func_110147_ax, so f = 0.3
					// * 0.225 = 0.0675 unless the attribute has been changed since.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(f);
					// Once the speed is set, the base class moves the entity using only the third
					// input, 1.0, and ignores the caller's inputs.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw is false, all three motion fields are zeroed, so the
					// entity does not drift on this side.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// d1 and d0 are the horizontal changes since the previous position. f1 is four
				// times func_76133_a of their sum of squares, capped at 1.0 below.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// Moves field_70721_aZ 40% of the way toward f1 on each call, so from 0 toward 1.0
				// it becomes 0.4, then 0.64, and field_184619_aG builds up the running total.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the passenger case it restores 0.5 and 0.02 and passes the caller's
				// inputs on to the base class unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Creates the offspring through createChild: a new panda in this entity's world,
			// whatever the partner is.
			return this.createChild(ageable);
		}
	}

}
