/*
 * Serves as the dedicated server's proxy, named in Zonexmod's @SidedProxy, and Zonexmod forwards
 * preInit, init, postInit and serverLoad to it. Each of the four does nothing, so the server runs
 * only the shared element and registry work.
 */
package net.mcreator.zone_x_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; it has no client-only work, so every hook is empty.
 */
public class ServerProxyZonexmod implements IProxyZonexmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
