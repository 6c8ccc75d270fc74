// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player, with empty hands.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack func_184586_b(EnumHand hand) {
		// Always empty; the game returns the held stack.
		return ItemStack.field_190927_a;
	}
}
