// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/**
 * Concrete, unlike Minecraft's abstract World.
 */
public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public World(MinecraftServer server, boolean remote) {
		this.server = server;
		field_72995_K = remote;
	}
	public MinecraftServer func_73046_m() { return server; }
}
