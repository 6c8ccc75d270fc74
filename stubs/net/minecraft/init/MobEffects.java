// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76420_g = new Potion(),
			field_76430_j = new Potion(), field_76431_k = new Potion(), field_76428_l = new Potion(),
			field_76429_m = new Potion(), field_76439_r = new Potion(), field_76444_x = new Potion();
}
