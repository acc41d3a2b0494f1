// Stand-in of net.minecraft.resources.ResourceKey for running the mod here; the real one comes from Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The real host interns its keys; here each key is a shared constant, so keys compare by reference
 * as they do there.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * This ignores the registry, whereas Minecraft's key keeps its registry name too.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
