// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** What blocks and items share: the name they are registered under. */
public abstract class RegistryEntry<T> {
	private ResourceLocation registryName;

	/** A name without a domain takes the id of the mod that is loading. */
	public T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public T setRegistryName(ResourceLocation name) {
		// Overwrites an earlier name, where Forge's throws.
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
