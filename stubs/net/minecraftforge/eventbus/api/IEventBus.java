// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object registers its @SubscribeEvent instance methods, a Class its static ones.
	void register(Object target);

	// Returns whether the event was cancelled (never, here).
	boolean post(Event event);
}
