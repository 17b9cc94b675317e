// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes the static @SubscribeEvent methods of a class, or the instance ones of any other object.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter takes the event, in the order they were registered.
	 */
	void post(Object event);
}
