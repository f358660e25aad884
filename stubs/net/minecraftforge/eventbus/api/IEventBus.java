// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// An object registers its @SubscribeEvent instance methods, a Class its static ones.
	void register(Object target);

	// Without an event type the consumer is offered every event; the ones its parameter cannot take are skipped.
	<T extends Event> void addListener(Consumer<T> consumer);

	// Stand-in overload naming the event type.
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	// Returns whether the event was cancelled (never, here).
	boolean post(Event event);
}
