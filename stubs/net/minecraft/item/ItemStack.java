// Stand-in for Minecraft's stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/**
	 * The count is ignored in this stub; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Block block, int count) { item = Item.func_150898_a(block); }
	public Item func_77973_b() { return item; }
}
