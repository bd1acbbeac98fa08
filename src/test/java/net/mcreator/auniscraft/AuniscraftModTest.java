/*
 * Loads the mod once on the client side through Host, then checks three things. It checks the
 * solar panel's registration, the replies and server commands of /acfusioner, and that the
 * procedure does nothing without an entity or in a remote world. All tests share one Host, so each
 * test marks the server log size before acting and reads only what comes after.
 */
package net.mcreator.auniscraft;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.auniscraft.block.BlockSolarPanel;
import net.mcreator.auniscraft.creativetab.TabThevicraftsaunisaddon;
import net.mcreator.auniscraft.procedure.ProcedureAcfusionercmd;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;

public class AuniscraftModTest {
	private static Host host;

	@BeforeClass
	public static void start() throws Exception {
		host = new Host(AuniscraftMod.class, Side.CLIENT);
	}

	@Test
	public void solarPanelIsRegisteredWithItsItemAndModelInTheModTab() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("auniscraft"));
		Block block = BlockSolarPanel.block;
		assertEquals("auniscraft:solar_panel", block.getRegistryName().toString());
		// Joins the values stored by the block's setters into one string, so a single mismatch
		// shows all five.
		assertEquals("solar_panel 1.0 10.0 0.0 0", block.name + " " + block.hardness + " " + block.resistance + " " + block.light + " " + block.opacity);
		assertSame(SoundType.field_185852_e, block.sound);
		// Block's own methods return true and a full box, so false here and a top of 0.4 below
		// show that the mod's block overrides them.
		assertFalse(block.func_149686_d(null) || block.func_149662_c(null));
		assertEquals(0.4, block.func_185496_a(null, null, null).field_72337_e, 0);
		assertSame(TabThevicraftsaunisaddon.tab, block.tab);
		Item item = Item.func_150898_a(block);
		assertNotNull(item);
		assertSame(item, host.items.get("auniscraft:solar_panel"));
		assertSame(item, TabThevicraftsaunisaddon.tab.func_78016_d().func_77973_b());
		// Metadata 0 must map to the inventory variant of the block's registry name.
		assertEquals("auniscraft:solar_panel#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		assertNotNull(getClass().getResource("/assets/auniscraft/blockstates/solar_panel.json"));
	}

	@Test
	public void acfusionerTellsSteveTheRecipes() {
		int seen = host.server.log.size();
		host.server.func_71187_D().func_71556_a(host.steve, "/acfusioner");
		assertEquals(Arrays.asList("Executed /acfusioner", "Input successful"), host.steve.chat);
		// seen + 1 skips the /acfusioner line itself, which the command manager logs first; the
		// remaining entries are the command lines run for Steve.
		List<Map.Entry<Entity, String>> asked = host.server.log.subList(seen + 1, host.server.log.size());
		// Seven lines are expected; an empty text means the logged line must be empty, and any
		// other text is a prefix after the tellraw start.
		String[] texts = { "Here you find", "(the colour", "5 Naquadah Shards", "Iron Ingot", "", "", "" };
		assertEquals(texts.length, asked.size());
		for (int i = 0; i < texts.length; i++) {
			assertSame(host.steve, asked.get(i).getKey());
			assertTrue(texts[i].isEmpty() ? asked.get(i).getValue().isEmpty() : asked.get(i).getValue().startsWith("tellraw @s {\"text\":\"" + texts[i]));
		}
	}

	@Test
	public void procedureSendsAndRunsNothingWithoutAnEntityOrOnTheClientSide() {
		int seen = host.server.log.size();
		ProcedureAcfusionercmd.executeProcedure(new HashMap<>());
		// A world built with remote set to true, so Alex is on the client side.
		EntityPlayer alex = new EntityPlayer(new World(host.server, true), "Alex");
		ProcedureAcfusionercmd.executeProcedure(Collections.singletonMap("entity", alex));
		assertTrue(alex.chat.isEmpty());
		// An unchanged log size shows that no command line was run.
		assertEquals(seen, host.server.log.size());
	}
}
