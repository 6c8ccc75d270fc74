// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a potion, by identity only.
package net.minecraft.potion;

public class Potion {
}
