// Stand-in for Forge's FMLCommonSetupEvent: queued work goes to the queue the loader hands in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
