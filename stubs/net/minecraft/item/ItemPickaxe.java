// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a pickaxe, attack speed -2.8 unless set.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
