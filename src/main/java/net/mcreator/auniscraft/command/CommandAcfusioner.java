/*
 * Registers the /acfusioner server command on each server start; running it hands the sender's
 * entity to ProcedureAcfusionercmd and ignores any arguments.
 */
package net.mcreator.auniscraft.command;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.auniscraft.ElementsAuniscraftMod;
import net.mcreator.auniscraft.procedure.ProcedureAcfusionercmd;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsAuniscraftMod.ModElement.Tag
public class CommandAcfusioner extends ElementsAuniscraftMod.ModElement {
	public CommandAcfusioner(ElementsAuniscraftMod instance) {
		super(instance, 86);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "acfusioner";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/acfusioner";
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Any sender may run the command; no permission level is checked.
			return true;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads its input from this map, so the key must stay "entity".
			dependencies.put("entity", sender.func_174793_f());
			ProcedureAcfusionercmd.executeProcedure(dependencies);
		}
	}
}
