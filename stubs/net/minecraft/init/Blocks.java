// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla blocks the mod names, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150366_p = new Block(Material.field_151576_e),
			field_150336_V = new Block(Material.field_151576_e);
	static {
		new ItemBlock(field_150366_p);
		new ItemBlock(field_150336_V);
	}
}
