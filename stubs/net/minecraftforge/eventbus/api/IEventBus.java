// Stand-in, not the real game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	// calls each listener whose parameter type the event is
	boolean post(Object event);
}
