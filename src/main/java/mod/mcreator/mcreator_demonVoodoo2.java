/*
 * Registers a hostile mob built on EntityMob, gives it a natural spawn rule in the biome
 * registered as hell, and binds a biped renderer to it on the client. preInit and
 * registerRenderers both key everything to the nested EntitydemonVoodoo2 class. That class sets up
 * its AI tasks, puts one mcreator_voodooDoolAlex item in its main hand, adjusts its attributes and
 * adds a chance-based extra drop on top of the inherited drops. The held-item layer added to the
 * renderer is what draws that main-hand item.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_demonVoodoo2 extends minecraftotherworld.ModElement {
	/**
	 * Id passed to registerModEntity for the entity below; Forge keys mod entities by mod and id,
	 * so it must differ from every other id this mod registers.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come the Forge tracking range of 64 blocks, an update every tick,
		// velocity updates turned on, and then the two spawn-egg colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:demonvoodoo2"), EntitydemonVoodoo2.class, "demonvoodoo2", mobid, instance, 64, 1, true, 0xffff9900, 0xffff3333);
		// The array holds whatever the biome registry returns for the key hell, so addSpawn gets
		// exactly this one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		
		// Spawn weight 5 with a group size of 1 to 1 in the MONSTER category, so each spawn that
		// picks this entry places a single mob.
		EntityRegistry.addSpawn(EntitydemonVoodoo2.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a to return the same location for every
		// entity, and the 0F argument gives the renderer no shadow size. fire_demon.png carries no
		// namespace, so ResourceLocation files it under its default namespace rather than
		// minecraftotherworld.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) { return new ResourceLocation("fire_demon.png"); }
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both model fields of the armor layer are set to default ModelBiped instances, so armor
		// is drawn on the same plain biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonVoodoo2.class, customRender);
	}
	/**
	 * The registrations above refer to this class, and Forge builds entities through a constructor
	 * that takes only a World.
	 */
	public static class EntitydemonVoodoo2 extends EntityMob {
		public EntitydemonVoodoo2(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers are tried first, and a running task can block later ones that
			// need the same control flags, so wandering ranks after the melee attack.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			// The tasks are added out of numeric order, but only the priority numbers count, so
			// look-idle at 2 is considered before swimming at 3, and the leap at 4 before the
			// melee attack at 5.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The melee task chases at 1.2 times the base movement speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));


			// This task goes into the second task list, not the one above, so its priority 6 is
			// ranked only against the tasks in that list. true makes nearby mobs of the same kind
			// join in, and the empty Class array exempts no type from that.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));



			// Every new instance starts with one item from mcreator_voodooDoolAlex.block in the
			// main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_voodooDoolAlex.block, 1));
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist and keep their base values before
			// three of them are overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
			// This attribute is set only when the instance has it; if it is absent, the value 10.0
			// is skipped instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		/**
		 * Called only from the hook below. It builds a one-item stack from
		 * mcreator_voodooDoolSteve.block just to pass that stack's item on with an amount of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_voodooDoolSteve.block, 1).func_77973_b(), 1);
		}

		// the game's drop hook: the rare drop falls when a player made the kill, in 5 of 200 rolls, one
		// more for each looting level
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// The inherited drops always run first, so the rare drop only ever comes on top of
			// them.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// Worked example with looting 2: nextInt gives 0 to 199, and roll minus 2 is below 5
			// for rolls 0 to 6, which is 7 chances in 200. With no looting, only rolls 0 to 4 win.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}
}
