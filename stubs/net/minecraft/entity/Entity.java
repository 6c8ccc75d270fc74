// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an entity is its position.
package net.minecraft.entity;

/**
 * Concrete here, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
