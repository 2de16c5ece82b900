// Stand-in for Minecraft/Forge.
package net.minecraft.util;

/** "domain:path"; a name without a domain is in "minecraft". */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Nothing is lowercased here, unlike in Minecraft.
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
