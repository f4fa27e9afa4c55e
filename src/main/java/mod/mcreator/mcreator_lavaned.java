/*
 * Defines a zombie-based mob and registers it during pre-initialization, with a spawn entry in the
 * biome looked up under "hell". On the client it gives the mob a biped renderer that also draws
 * held items and armour. The nested entity class builds its AI task lists in its constructor and
 * chooses its drop and sounds. After it takes damage or dies, it passes a map of values to a
 * separate procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lavaned extends minecraftotherworld.ModElement {

	/**
	 * This is the numeric entity id passed to registerModEntity, and it must differ from every
	 * other id this mod registers. mcreator_netherCow uses 27 and 28.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The entity has a tracking range of 64, an update frequency of 1 and velocity updates
		// turned on. The last two arguments are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:lavaned"), Entitylavaned.class,
				"lavaned", mobid, instance, 64, 1, true, -26266, -26317);

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// The spawn entry has weight 15 and groups of 3 to 15, counts as a monster, and applies
		// only to the one biome in spawnBiomes.
		EntityRegistry.addSpawn(Entitylavaned.class, 15, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity this renderer draws.
		// The 0F argument is the shadow size. A location with no namespace resolves under the
		// default "minecraft" namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lavaned.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase<?>) customRender));
		// Both model fields of the armour layer get fresh ModelZombie instances, so the layer
		// draws with the same model type as the body.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase<?>) customRender) {

			protected void func_177177_a() {

				field_177189_c = new ModelZombie();

				field_177186_d = new ModelZombie();

			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylavaned.class, customRender);
	}

	public static class Entitylavaned extends EntityZombie {

		public Entitylavaned(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Movement and behaviour tasks go into field_70714_bg, and target selection goes into
			// field_70715_bh. The priorities used here run from 1 to 9, and none repeats across
			// the two lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This picks whoever hurt the mob as its target. The next task makes it seek the
			// nearest mcreator_drowned.Entitydrowned, so it hunts that mod mob rather than
			// players.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_drowned.Entitydrowned.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is
			// Items.field_151078_bh itself.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The base damage handling runs first, and its result is returned unchanged. The
			// procedure below runs even when that call reports that no damage was applied.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero rather than flooring. A coordinate of 3.7 becomes 3,
			// but -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entitylavaned = this;
			// A new map is built on every hit. Only the keys x, y, z and world reach
			// mcreator_lavanedMobIsHurt.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_lavanedMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling completes before the procedure runs. Only the entity itself
			// is handed over, under the key "entity".
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entitylavaned = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entitylavaned);
			mcreator_lavanedMobDies.executeProcedure(dependencies);
		}
	}
}
