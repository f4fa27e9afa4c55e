/*
 * Defines a hostile biped mob and wires it into the game in two stages. preInit registers the
 * entity class under minecraftotherworld:watersk and adds a natural spawn entry for it.
 * registerRenderers builds a zombie-shaped biped renderer with held-item and armor layers and
 * binds it to the same class. The nested entity class sets up its goal lists in the constructor
 * and its base attribute values in func_110147_ax.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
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

public class mcreator_watersk extends minecraftotherworld.ModElement {

	/**
	 * Passed as the mod-local entity id in registerModEntity, so it must not clash with the id of
	 * any other entity this mod registers.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come the tracking range (64), the update frequency (1) and
		// velocity updates (true), followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:watersk"), Entitywatersk.class,
				"watersk", mobid, instance, 64, 1, true, -6710785, -10066177);
		Biome spawnBiome = mcreator_theSeaHell.biome;
		// Spawn weight 15, with groups of 5 to 20 in the MONSTER category, and only in the biome
		// read just above. That field is read at the moment this runs, so the biome must already
		// be set by then.
		EntityRegistry.addSpawn(Entitywatersk.class, 15, 5, 20, EnumCreatureType.MONSTER, spawnBiome);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup. It returns "watersk.png" with
		// no namespace prefix, so the location resolves in the default "minecraft" namespace
		// rather than the mod's own.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entityc) {
				return new ResourceLocation(("watersk" + ".png"));
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden init of the armor layer assigns a fresh ModelZombie to both of its model
		// fields, so armor is drawn with the same model class as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binds the finished renderer, including both added layers, to Entitywatersk. Layers added
		// after this call would still apply, since the same object is registered.
		RenderingRegistry.registerEntityRenderingHandler(Entitywatersk.class, customRender);
	}
	public static class Entitywatersk extends EntityMob {
		public Entitywatersk(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priority numbers order the goals, and lower numbers win. Goals 1 to 4 and 7 go into
			// field_70714_bg, while 5 and 6 go into field_70715_bh, so both lists hold their own
			// goals.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// With false the mob retaliates against whatever hurt it without calling nearby mobs
			// for help. The nearest-target goal below only picks EntitynetherTramp, and it
			// requires both line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					mcreator_netherTramp.EntitynetherTramp.class, (true), (true)));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes exist before the three values
			// below overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute is looked up again before it is set, because the lookup may return
			// null when the attribute is not registered. The guard skips the set in that case
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
