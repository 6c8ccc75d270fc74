/*
 * A procedure that gives a potion effect to the entity stored under "entity", but only when it is
 * a living entity; other entities are left alone.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorUraniumCoreOnBlockRightClicked extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorUraniumCoreOnBlockRightClicked(Elementsultra_supercharger_mod instance) {
		super(instance, 48);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUraniumCoreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 200 ticks, which is ten seconds at the normal 20 ticks per second. Amplifier
		// 30 means level 31. Both boolean flags are true, marking the effect as ambient and
		// showing its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 30, true, true));
	}
}
