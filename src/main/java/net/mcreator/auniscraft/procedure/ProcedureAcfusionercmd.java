/*
 * Sends an entity a short help text on the AUNIS Fusioner recipes. executeProcedure takes the
 * entity from a dependency map and sends two plain chat lines if it is a player. It then issues a
 * series of tellraw commands through the server's command manager. Each command uses its own
 * anonymous ICommandSender wrapped around the same entity, so @s in the text targets that entity.
 * The commands run in source order, which fixes the order of the heading, the slot colour key and
 * the recipe lines.
 */
package net.mcreator.auniscraft.procedure;

import java.util.Map;

import net.mcreator.auniscraft.ElementsAuniscraftMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsAuniscraftMod.ModElement.Tag
public class ProcedureAcfusionercmd extends ElementsAuniscraftMod.ModElement {
	public ProcedureAcfusionercmd(ElementsAuniscraftMod instance) {
		super(instance, 85);
	}

	/**
	 * The map must hold a non-null "entity". If the entry is missing or null, the method prints to
	 * standard error and returns before anything is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Acfusionercmd!");
			return;
		}
		// The cast throws ClassCastException if the map holds something other than an Entity under
		// this key.
		Entity entity = (Entity) dependencies.get("entity");
		// The chat lines go only to players, and only while the entity's world has field_72995_K
		// false. Other entities skip both lines but still reach the command blocks below.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Executed /acfusioner"), (false));
		}
		// This repeats the same test, so a player receives both lines in this order before any
		// tellraw output.
		if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Input successful"), (false));
		}
		{
			// Each braced block copies entity into a local the anonymous sender can capture. The
			// blocks are identical apart from the command text passed at the end.
			Entity _ent = entity;
			// The command runs only when the world flag is false and func_73046_m returns a
			// server. Otherwise this block does nothing and control falls through to the next one.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					// The sender answers true for every permission level and command name it is
					// asked about.
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					// The world, server and position methods all delegate to _ent, so each command
					// is evaluated at the entity's current block position and exact coordinates.
					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					// The command manager resolves @s in the tellraw text against the entity
					// returned here, so every message reaches this entity whether or not it is a
					// player.
					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @s {\"text\":\"Here you find the crafting recipes for the AUNIS Fusioner:\",\"color\":\"red\",\"bold\":true,\"extra\":[{\"text\":\"\",\"color\":\"white\",\"bold\":false}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The second message is a dark red note followed by four bold slot labels in
				// white, yellow, dark gray and red. These are the colours the recipe lines below
				// use to mark slots.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @s {\"text\":\"(the colour of the items listed symbolize the colour of the slot)\",\"color\":\"dark_red\",\"extra\":[{\"text\":\"left upper slot (main material)\",\"color\":\"white\",\"bold\":true},{\"text\":\" left middle slot (fusion item)\",\"color\":\"yellow\",\"bold\":true},{\"text\":\" left bottom slot (fuel)\",\"color\":\"dark_gray\",\"bold\":true},{\"text\":\" right slot (output)\",\"color\":\"red\",\"bold\":true}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The first recipe line shows the main material in white, a yellow separator where
				// the fusion item would go, and the output in red underlined, following the colour
				// key above.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @s {\"text\":\"5 Naquadah Shards\",\"color\":\"white\",\"extra\":[{\"text\":\" - \",\"color\":\"yellow\"},{\"text\":\"Packed Naquadah\",\"color\":\"red\",\"underlined\":true}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The second recipe line uses the same pattern: an Iron Ingot as the white main
				// material, Glowing Packed Naquadah as the yellow fusion item, and Naquadah Alloy
				// Ingot as the red output.
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "tellraw @s {\"text\":\"Iron Ingot\",\"color\":\"white\",\"extra\":[{\"text\":\" Glowing Packed Naquadah \",\"color\":\"yellow\"},{\"text\":\"Naquadah Alloy Ingot\",\"color\":\"red\",\"underlined\":true}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					public String func_70005_c_() {
						return "";
					}

					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					public World func_130014_f_() {
						return _ent.field_70170_p;
					}

					public MinecraftServer func_184102_h() {
						return _ent.field_70170_p.func_73046_m();
					}

					public boolean func_174792_t_() {
						return false;
					}

					public BlockPos func_180425_c() {
						return _ent.func_180425_c();
					}

					public Vec3d func_174791_d() {
						return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
					}

					public Entity func_174793_f() {
						return _ent;
					}
				}, "");
			}
		}
	}
}
