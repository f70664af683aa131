package net.minecraft.client.util;

/** Stand-in for the host (Minecraft): tooltip options, a type only. */
public interface ITooltipFlag {
}
