/*
 * Declares one hook per Forge mod lifecycle event: pre-init, init, post-init and server start. A
 * side-specific proxy, such as the client one, can then run its own setup at each stage.
 */
package net.mcreator.auniscraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyThevicraftsmod {
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
