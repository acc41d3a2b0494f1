// Stand-in of net.minecraftforge.eventbus.api.IEventBus for running the mod here; the real one comes from Forge.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post in this stub; Forge's interface also has addListener and more.
 */
public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
