/*
 * Reads the "entity" dependency and, when it is a living entity, passes it one PotionEffect; a
 * missing entity is reported on standard error and nothing else happens.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorFragementUraniumRightClickedInAir extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorFragementUraniumRightClickedInAir(Elementsultra_supercharger_mod instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorFragementUraniumRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 6 * 20 = 120 ticks, six seconds at 20 ticks per second; amplifier 1 is
		// level II, and the two true flags set the effect's ambient and particle options.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 6 * 20, 1,
					true, true));
	}
}
