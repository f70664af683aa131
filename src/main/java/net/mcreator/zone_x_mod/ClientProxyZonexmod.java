/*
 * Client-side proxy that implements the four lifecycle hooks. Only the pre-initialization hook
 * does any work; the other three leave their events untouched.
 */
package net.mcreator.zone_x_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyZonexmod implements IProxyZonexmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the zone_x_mod domain to Forge's OBJ model loader during pre-initialization, so OBJ
		// model files under that domain are picked up when models are loaded.
		OBJLoader.INSTANCE.addDomain("zone_x_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
