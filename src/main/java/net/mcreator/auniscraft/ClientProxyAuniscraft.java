/*
 * Client-side proxy whose only work is to register the auniscraft resource domain with Forge's OBJ
 * model loader during pre-initialization; the other lifecycle hooks do nothing.
 */
package net.mcreator.auniscraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAuniscraft implements IProxyAuniscraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known before models are loaded, letting .obj model
		// files under this domain be used.
		OBJLoader.INSTANCE.addDomain("auniscraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
