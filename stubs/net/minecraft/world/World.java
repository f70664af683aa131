package net.minecraft.world;

/** Stand-in for the host (Minecraft): the stand-in has no world, so this is a type only. */
public class World {
}
