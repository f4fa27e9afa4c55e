/*
 * Defines a second Nether mob built on EntityZombie. preInit registers it and its hell-biome
 * spawn, and registerRenderers draws it with a zombie model and its own texture. The nested entity
 * class wires three hooks to procedures: lightning, damage and death. Each hook calls super first,
 * then passes the entity under "entity" to mcreator_netherTrampItIsStruckByLightning,
 * mcreator_netherTrampMobIsHurt or mcreator_netherTrampMobDies.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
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

/**
 * The mob is registered with id 29, tracking range 64, update frequency 1, velocity updates on and
 * two egg colours. Spawns have weight 10 and groups of 5 to 10 in the monster category, and no
 * dungeon entry is added.
 */
public class
mcreator_netherTramp extends minecraftotherworld.ModElement
{public static int mobid=29;public static int mobid2=30;@Override public
void preInit(FMLPreInitializationEvent event){EntityRegistry.registerModEntity(
new ResourceLocation("minecraftotherworld:nethertramp"),EntitynetherTramp.class,
"nethertramp",mobid,instance,64,1,true,-26215,-39322);Biome[] spawnBiomes={
Biome.field_185377_q.func_82594_a(new ResourceLocation(
"hell"))};EntityRegistry.addSpawn(EntitynetherTramp.class,10,5,10,
EnumCreatureType.MONSTER,spawnBiomes);}@Override
public void registerRenderers(){RenderBiped customRender=new RenderBiped(
Minecraft.func_71410_x().func_175598_ae(),new ModelZombie(),0f){@Override
protected ResourceLocation func_110775_a(Entity par1Entity){return new
ResourceLocation("nether_tramp.png");}};// Add layers
// Both armor layer models are replaced with ModelZombie instances, matching the ModelZombie handed
// to the renderer.
customRender.func_177094_a(new LayerHeldItem(customRender));customRender
.func_177094_a(new LayerBipedArmor(customRender){@Override
protected void func_177177_a(){this.field_177189_c=new ModelZombie();this
.field_177186_d=new ModelZombie();}});// Init render
// The renderer built above, with its texture override and layers, is bound to EntitynetherTramp.
RenderingRegistry.registerEntityRenderingHandler(EntitynetherTramp.class,
customRender);}public static class EntitynetherTramp extends EntityZombie
{public EntitynetherTramp(World world){super(world);func_70105_a(0.6f,1.95f);
this.field_70728_aV=5;this.field_70178_ae=true;this.func_94061_f(false);
// Behaviours and their integers are wander 1, look idle 2, swimming 3, leap 4 at 0.8f, panic 5 at
// speed 1.2 and restrict sun 7. Hurt-by-target goes into the target list at 6 with false, so no
// nearby mobs are called for help.
this.field_70714_bg.func_75776_a(1,new EntityAIWander(this,1));this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));this
.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));this.field_70714_bg
.func_75776_a(4,new EntityAILeapAtTarget(this,0.8f));this.field_70714_bg.func_75776_a(5,
new EntityAIPanic(this,1.2));this.field_70715_bh.func_75776_a(6,
new EntityAIHurtByTarget(this,false,new Class[] {}));this.field_70714_bg.func_75776_a(7,
new EntityAIRestrictSun(this));} 
/**
 * The drop is the Item in Items.field_151078_bh, read through a one-item stack.
 */
@Override
protected Item func_146068_u(){return (new ItemStack(Items.field_151078_bh,1)).func_77973_b();
} 
@Override
public SoundEvent func_184639_G(){return SoundEvent.field_187505_a.func_82594_a(
new ResourceLocation(""));} 
/**
 * Hurt and death sounds reuse the vanilla zombie sound names.
 */
@Override
public SoundEvent func_184601_bQ(DamageSource ds){return SoundEvent.field_187505_a
.func_82594_a(new ResourceLocation("entity.zombie.hurt"));} 
@Override
public SoundEvent func_184615_bR(){return SoundEvent.field_187505_a.func_82594_a(
new ResourceLocation("entity.zombie.death"));} 
@Override
protected float func_70599_aP(){return 1f;} 
/**
 * The parent's lightning reaction runs first, then the lightning procedure receives this entity.
 */
@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt){super.func_70077_a(
entityLightningBolt);int x=(int)this.field_70165_t;int y=(int)this.field_70163_u;
int z=(int)this.field_70161_v;Entity entity=this;{HashMap<String,Object>
dependencies=new HashMap<>();dependencies.put("entity",entity);
mcreator_netherTrampItIsStruckByLightning.executeProcedure(dependencies);
}} 
/**
 * super's result is returned as is. The hurt procedure runs on every call, so each hit reapplies
 * the effects it grants.
 */
@Override
public boolean func_70097_a(DamageSource source,float amount){boolean retval=
super.func_70097_a(source,amount);int x=(int)this.field_70165_t;int
y=(int)this.field_70163_u;int z=(int)this.field_70161_v;Entity
entity=this;{HashMap<String,Object>dependencies=new HashMap<>();
dependencies.put("entity",entity);mcreator_netherTrampMobIsHurt.executeProcedure(
dependencies);}return retval;} 
/**
 * The death procedure runs after the parent's death handling and applies its effects to this same
 * entity.
 */
@Override
public void func_70645_a(DamageSource source){super.func_70645_a(source);
int x=(int)this.field_70165_t;int y=(int)this.field_70163_u;int
z=(int)this.field_70161_v;Entity entity=this;{HashMap<String,Object>
dependencies=new HashMap<>();dependencies.put("entity",entity);mcreator_netherTrampMobDies
.executeProcedure(dependencies);}}} 
}
