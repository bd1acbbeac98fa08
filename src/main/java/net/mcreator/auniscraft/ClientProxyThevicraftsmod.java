/*
 * A client-side proxy that hooks into Forge's mod loading stages. Only pre-initialization does any
 * work: it registers the "auniscraft" resource domain with Forge's OBJ model loader, and the other
 * stages do nothing here.
 */
package net.mcreator.auniscraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyThevicraftsmod implements IProxyThevicraftsmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, so the domain is known before models load and OBJ
		// files under it can be read.
		OBJLoader.INSTANCE.addDomain("auniscraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
