/*
 * Defines a solar panel block and its item form, and binds that item to its inventory model on the
 * client. initElements queues both as suppliers, and the item supplier reads the block through the
 * static holder field. The block is shaped as a thin slab through its bounding box and two
 * overrides that return false.
 */
package net.mcreator.auniscraft.block;

import net.mcreator.auniscraft.ElementsAuniscraftMod;
import net.mcreator.auniscraft.creativetab.TabThevicraftsaunisaddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAuniscraftMod.ModElement.Tag
public class BlockSolarPanel extends ElementsAuniscraftMod.ModElement {
	/**
	 * This field is null in the source. The ObjectHolder annotation has it filled with the block
	 * registered under auniscraft:solar_panel.
	 */
	@GameRegistry.ObjectHolder("auniscraft:solar_panel")
	public static final Block block = null;
	public BlockSolarPanel(ElementsAuniscraftMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("solar_panel"));
		// The lambda reads block only when the supplier runs. The block must be registered and
		// injected into the holder by then, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("auniscraft:solar_panel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("solar_panel");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabThevicraftsaunisaddon.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The second box spans the full block footprint and rises to 0.4 of a block, so the
			// shape is a low slab rather than a full cube.
			return new AxisAlignedBB(0, 0, 0, 0, 0, 0).func_111270_a(new AxisAlignedBB(0, 0, 0, 1, 0.4, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
