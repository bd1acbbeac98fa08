// Stand-in for Minecraft's resource name, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Kept as given; Minecraft lowercases it and adds the minecraft domain when none is given.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
