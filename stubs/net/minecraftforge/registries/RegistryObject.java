// Stand-in of net.minecraftforge.registries.RegistryObject for running the mod here; the real one comes from Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Carries its id from creation; holds its value only once its register has registered it.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("not yet bound to a registered value: " + id);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
