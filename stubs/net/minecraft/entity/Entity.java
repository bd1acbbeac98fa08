// Stand-in for Minecraft's entity: a named thing in a world.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Concrete, unlike Minecraft's abstract Entity; name fixed at construction.
 */
public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private final String name;
	public Entity(World world, String name) {
		field_70170_p = world;
		this.name = name;
	}
	public String func_70005_c_() { return name; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public Entity func_174793_f() { return this; }
}
