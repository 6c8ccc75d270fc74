/*
 * Applies three potion effects, each lasting 600 ticks (30 seconds), to the living entity passed
 * under "entity". A missing entry is reported on standard error and nothing is applied.
 */
package net.mcreator.ultra_supercharger_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUltraSwordRightClickedInAir extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorUltraSwordRightClickedInAir(Elementsultra_supercharger_mod instance) {
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltraSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from 0, so 6, 60 and 10 give levels 7, 61 and 11; a non-living entity
		// skips all three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 60));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 10));
	}
}
