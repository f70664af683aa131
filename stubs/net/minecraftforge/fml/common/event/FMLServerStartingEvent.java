package net.minecraftforge.fml.common.event;

/** Stand-in for the host (Forge): a lifecycle event that the Loader hands the mod. */
public class FMLServerStartingEvent {
}
