package net.minecraft.util;

/** Stand-in for the host (Minecraft): a "domain:path" name, domain "minecraft" when none is given. */
public class ResourceLocation {
	public final String domain, path;

	/**
	 * Keeps case; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
