// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a world that keeps the explosions asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** Each: the exploding entity, x, y, z, strength and whether terrain is damaged. */
	public final List<Object[]> explosions = new ArrayList<>();

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new Object[] { entity, x, y, z, strength, damagesTerrain });
	}
}
