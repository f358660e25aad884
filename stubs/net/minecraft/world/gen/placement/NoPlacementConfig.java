// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	// Stand-in name of the shared instance.
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
