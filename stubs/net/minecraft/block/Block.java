// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String name;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public CreativeTabs tab;
	/**
	 * The material is ignored in this stub, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149713_g(int opacity) { this.opacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}
}
