// Stand-in for Minecraft's read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
