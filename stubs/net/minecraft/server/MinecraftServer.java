// Stand-in for Minecraft's server: its command manager logs and runs command lines.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.Entity;

public class MinecraftServer {
	public final List<Map.Entry<Entity, String>> log = new ArrayList<>();
	public final Map<String, CommandBase> commands = new HashMap<>();
	public ICommandManager func_71187_D() {
		// Builds a new logging manager on each call; Minecraft returns one shared manager.
		return (sender, line) -> {
			log.add(new AbstractMap.SimpleEntry<>(sender.func_174793_f(), line));
			String[] words = line.replaceFirst("^/", "").split(" ");
			CommandBase command = commands.get(words[0]);
			if (command != null && command.func_184882_a(this, sender))
				command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		};
	}
}
