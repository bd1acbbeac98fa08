package net.mcreator.auniscraft;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.auniscraft.block.BlockSolarPanel;
import net.mcreator.auniscraft.creativetab.TabThevicraftsaunisaddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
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
		assertEquals("solar_panel 1.0 10.0 0.0 0", block.name + " " + block.hardness + " " + block.resistance + " " + block.light + " " + block.opacity);
		assertSame(SoundType.field_185852_e, block.sound);
		assertFalse(block.func_149686_d(null) || block.func_149662_c(null));
		assertEquals(0.4, block.func_185496_a(null, null, null).field_72337_e, 0);
		assertSame(TabThevicraftsaunisaddon.tab, block.tab);
		Item item = Item.func_150898_a(block);
		assertNotNull(item);
		assertSame(item, host.items.get("auniscraft:solar_panel"));
		assertSame(item, TabThevicraftsaunisaddon.tab.func_78016_d().func_77973_b());
		assertEquals("auniscraft:solar_panel#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		assertNotNull(getClass().getResource("/assets/auniscraft/blockstates/solar_panel.json"));
	}
}
