// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	public FeatureSpreadConfig(FeatureSpread spread) {
	}

	public FeatureSpreadConfig(int count) {
		this(FeatureSpread.func_242252_a(count));
	}
}
