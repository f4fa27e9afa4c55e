/*
 * Gives the entity under "entity" the same two effects as the death procedure, in the opposite
 * order and for 2 ticks each at amplifier 1. mcreator_netherTramp runs it after every damage call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class
mcreator_netherTrampMobIsHurt extends minecraftotherworld.ModElement
{public static void executeProcedure(HashMap<String, Object
>dependencies){if(dependencies.get("entity")==null){System.err
.println("Failed to load dependency entity for procedure netherTrampMobIsHurt!");
// Each effect has its own instanceof check, so a non-living entity is skipped silently, while a
// null value logs an error and returns.
return;}Entity entity=(Entity)dependencies.get("entity");if((entity)
instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(
new PotionEffect(MobEffects.field_76438_s,2,1));if((entity)
instanceof EntityLivingBase)((EntityLivingBase)entity).func_70690_d(new PotionEffect(
MobEffects.field_82731_v,2,1));}}
