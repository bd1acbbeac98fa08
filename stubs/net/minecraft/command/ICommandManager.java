// Stand-in for Minecraft's command manager.
package net.minecraft.command;

public interface ICommandManager {
	void func_71556_a(ICommandSender sender, String line);
}
