// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.block.state;

public interface IBlockState {
}
