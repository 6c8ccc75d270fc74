/*
 * Gives a potion effect to a living entity supplied under the key entity. It prints an error and
 * stops when that key is absent or null.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUraniumHelmetTickEvent extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorUraniumHelmetTickEvent(Elementsultra_supercharger_mod instance) {
		super(instance, 220);
	}

	/**
	 * Runs every tick the uranium helmet is worn: night vision II for 600 ticks on a living wearer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUraniumHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-Entity value already fails the cast above with ClassCastException; non-living
		// entities are skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 1));
	}
}
