package net.minecraftforge.client.event;

/** Stand-in for the host (Forge): posted on the client only, when mods set their models. */
public class ModelRegistryEvent {
}
