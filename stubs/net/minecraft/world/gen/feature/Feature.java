// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * These features have no generate method, unlike the game's, which place blocks.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>("tree") {
	};
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<BlockClusterFeatureConfig>("flower") {
	};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>("random_patch") {
	};
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<SphereReplaceConfig>("disk") {
	};
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<BigMushroomFeatureConfig>("huge_brown_mushroom") {
	};
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<BigMushroomFeatureConfig>("huge_red_mushroom") {
	};

	// Stand-in constructor (the game's takes a codec).
	protected Feature(String name) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, BlockState::func_196958_f);
	}
}
