/*
 * Reads x, y, z and world from a string-keyed map and calls an explosion on that world. The keys
 * are checked in the order x, y, z, world. The first missing key prints its name to stderr and
 * returns before the world is touched. The element itself registers nothing, and its sortid of 222
 * is the highest here.
 */
package net.mcreator.ultra_supercharger_mod;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsultra_supercharger_mod.ModElement.Tag
public class MCreatorTNTArmorBootsTickEvent extends Elementsultra_supercharger_mod.ModElement {
	public MCreatorTNTArmorBootsTickEvent(Elementsultra_supercharger_mod instance) {
		super(instance, 222);
	}

	/**
	 * Runs every tick the TNT boots are worn: an explosion of strength 1 at the wearer's block, with
	 * no exploding entity and no damage to the terrain.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so both count as
		// missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTNTArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTNTArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTNTArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTNTArmorBootsTickEvent!");
			return;
		}
		// The (int) cast unboxes an Integer. A coordinate stored as a Double or Long passes the
		// null check but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 1F, false);
	}
}
