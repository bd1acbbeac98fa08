// Stand-in for Minecraft's block position; nothing reads it.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(double x, double y, double z) {}
}
