/*
 * Defines a hostile mob, registers it with a natural spawn in one biome, and gives it a biped
 * renderer. preInit registers the entity class and its spawn rule, and registerRenderers binds a
 * RenderBiped subclass to the same class on the client. The nested entity class sets up the mob's
 * AI tasks, attribute values, held item and drops. Every mob is built holding an
 * mcreator_voodooDoolSteve item and can drop an mcreator_voodooDoolAlex item when killed.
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

public class mcreator_demonVoodoo1 extends minecraftotherworld.ModElement
{
	/**
	 * mobid is the mod-local entity id passed to registerModEntity.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override public void preInit(FMLPreInitializationEvent event)
	{
		// The arguments after the name are the id, the mod instance, a tracking range of 64, an
		// update frequency of 1, velocity updates switched on, and two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftotherworld:demonvoodoo1"), EntitydemonVoodoo1.class, "demonvoodoo1", mobid, instance, 64, 1, true, -13395457, -52429);
		// The spawn list holds only the one biome looked up from the biome registry under the key
		// "hell".
		Biome[] allBiomes =
		{ Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawns use weight 5 and groups of exactly one (both minimum and maximum are 1) in the
		// monster category.
		EntityRegistry.addSpawn(EntitydemonVoodoo1.class, 5, 1, 1, EnumCreatureType.MONSTER, allBiomes);
	}

	@Override public void registerRenderers()
	{
		// The third constructor argument, 0, is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
		{
			// Every instance of the mob uses this one texture location.
			@Override protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("fire_demon.png");
			}
		};
		// The held item layer draws the item that the constructor places in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			// This override assigns fresh ModelBiped instances to the armour layer's two model
			// fields.
			@Override protected void func_177177_a()
			{
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The renderer is bound to EntitydemonVoodoo1.class, the same class that preInit
		// registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitydemonVoodoo1.class, customRender);
	}

	public static class EntitydemonVoodoo1 extends EntityMob
	{
		public EntitydemonVoodoo1(World world)
		{
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goal tasks go on field_70714_bg with priority numbers, and lower numbers are
			// considered first; wander and door breaking share priority 7.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The retaliation task sits on the separate list field_70715_bh, and its false
			// argument means it calls no other mobs for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
			// Equipping happens at construction, so every spawned instance starts with this item
			// in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_voodooDoolSteve.block, 1));
		}

		/**
		 * Returning null supplies no default drop item.
		 */
		@Override protected Item func_146068_u()
		{
			return null;
		}

		@Override public SoundEvent func_184639_G()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		@Override protected float func_70599_aP()
		{
			return 1;
		}

		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			// super runs first so that the base attributes exist before their values are set here.
			// The three calls set values of 0.5, 75 and 10.
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			// The last attribute can be absent from the map, so it is set only when the lookup is
			// not null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Always drops exactly one item; par1 does not change the count.
		 */
		protected void dropRareDrop(int par1)
		{
			this.func_145779_a(new ItemStack(mcreator_voodooDoolAlex.block, 1).func_77973_b(), 1);
		}

		// the game's drop hook: the rare drop falls when a player made the kill, in 5 of 200 rolls, one
		// more for each looting level
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// super runs first, so the normal drops happen before the rare drop is rolled.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			// nextInt(200) returns 0 to 199. With looting 2, the test becomes roll minus 2 less
			// than 5, so rolls 0 to 6 pass, giving 7 chances in 200.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}
	}
}
