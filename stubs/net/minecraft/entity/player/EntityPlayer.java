// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final List<String> chat = new ArrayList<>();
	public EntityPlayer(World world, String name) { super(world, name); }
	/**
	 * Just stores text, ignoring Minecraft's actionBar placement flag.
	 */
	public void func_146105_b(TextComponentString text, boolean actionBar) { chat.add(text.func_150265_g()); }
}
