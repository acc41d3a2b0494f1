// Stand-in of net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent for running the mod here; the real one comes from Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	/**
	 * Work enqueued goes into the given queue, which the loader runs after the event.
	 */
	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing in this stub; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
