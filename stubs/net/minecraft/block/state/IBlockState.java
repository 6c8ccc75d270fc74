// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a block state, a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
