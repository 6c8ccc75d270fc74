/*
 * Reads the "entity" dependency from the map and, if it is a living entity, builds three
 * PotionEffect objects of 2300 ticks each and passes them to it one after another; a missing
 * entity only logs a message to standard error and returns.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorDetoxJusPotionStartedapplied extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorDetoxJusPotionStartedapplied(Elementsultra_supercharger_mod instance) {
		super(instance, 120);
	}

	/**
	 * At 20 ticks per second, 2300 ticks is 115 seconds; amplifiers count from zero, so 6 and 10
	 * mean levels 7 and 11.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorDetoxJusPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2300, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2300, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2300, 10));
	}
}
