// Stand-in for Minecraft's server: its command manager logs each line that it is asked to run, with its sender's entity.
package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.entity.Entity;

public class MinecraftServer {
	public final List<Map.Entry<Entity, String>> log = new ArrayList<>();
	public ICommandManager func_71187_D() {
		return (sender, line) -> log.add(new AbstractMap.SimpleEntry<>(sender.func_174793_f(), line));
	}
}
