// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>("count_extra") {
	};
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>("count_noise") {
	};
	// Stand-in names for the placements that the Features placements and IDecoratable count use.
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>("count") {
	};
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<NoPlacementConfig>("heightmap") {
	};
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<NoPlacementConfig>("spread_32_above") {
	};
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<NoPlacementConfig>("heightmap_spread_double") {
	};
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP = new Placement<NoPlacementConfig>("top_solid_heightmap") {
	};

	// Stand-in constructor (the game's takes a codec).
	protected Placement(String name) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
