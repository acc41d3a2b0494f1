// Stand-in of net.minecraftforge.registries.DeferredRegister for running the mod here; the real one comes from Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Keeps each supplier until the registry event of its own registry, then runs it once, registers
 * the value under modid:name and binds the entry's RegistryObject.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Forge's version refuses new entries once its register event has fired; this stub has no such
	 * check.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<? extends T> entry : entries.keySet())
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> registryObject = new RegistryObject<>(id);
		entries.put(registryObject, supplier);
		return registryObject;
	}

	/**
	 * Forge's version rejects registering on a second bus; this stub subscribes on every bus it is
	 * given.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		entries.forEach((registryObject, supplier) -> {
			T value = supplier.get();
			event.register(registryKey, registryObject.getId(), () -> value);
			((RegistryObject<T>) registryObject).bind(value);
		});
	}
}
