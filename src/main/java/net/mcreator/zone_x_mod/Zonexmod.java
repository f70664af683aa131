/*
 * Acts as the class the host makes as the mod. preInit puts this object on the Forge event bus,
 * builds and sorts the elements, then forwards to the side's proxy, while the three later
 * lifecycle handlers only forward. The block, item and model events come after preInit, and the
 * handlers here turn the elements' suppliers into registered objects.
 */
package net.mcreator.zone_x_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod as the host loads it: makes the elements, registers what they add and hands the
 * lifecycle to the proxy of the side it runs on.
 */
@Mod(modid = Zonexmod.MODID)
public class Zonexmod {
	public static final String MODID = "zone_x_mod";
	/**
	 * The proxy classes are named as strings and looked up by reflection, so renaming either class
	 * means changing this annotation as well.
	 */
	@SidedProxy(clientSide = "net.mcreator.zone_x_mod.ClientProxyZonexmod", serverSide = "net.mcreator.zone_x_mod.ServerProxyZonexmod")
	public static IProxyZonexmod proxy;
	public final ElementsZonexmod elements = new ElementsZonexmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this the three @SubscribeEvent handlers below never run, so nothing is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so each block is made at the moment its registry event
		// fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and calls registerModels on every element in sortid order,
		// including elements that add no items.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
