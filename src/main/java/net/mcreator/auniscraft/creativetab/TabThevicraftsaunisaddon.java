/*
 * Creates the mod's creative tab, whose icon is the item of the solar panel block.
 */
package net.mcreator.auniscraft.creativetab;

import net.mcreator.auniscraft.ElementsAuniscraftMod;
import net.mcreator.auniscraft.block.BlockSolarPanel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAuniscraftMod.ModElement.Tag
public class TabThevicraftsaunisaddon extends ElementsAuniscraftMod.ModElement {
	public static CreativeTabs tab;

	public TabThevicraftsaunisaddon(ElementsAuniscraftMod instance) {
		// A sortid of 1 places this setup before elements with higher ids.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs during pre-init.
		tab = new CreativeTabs("tabthevicraftsaunisaddon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSolarPanel.block, 1);
			}
		};
	}
}
