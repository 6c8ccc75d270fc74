// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a tool, its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	/** Protected in the game; public here so that the host can read it. */
	public float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		// Unlike the game, durability and stack size stay unset.
		field_185065_c = attackSpeed;
		toolMaterial = material;
	}
}
