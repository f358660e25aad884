/*
 * Defines a biome for the mod and adds it to world generation in two steps. When Forge fires the
 * biome registry event, the nested handler builds the biome once: its ambience, surface,
 * vegetation, trees with custom decorators, and monster spawns. It stores the result in the static
 * biome field and registers it under its id. Common setup later looks that stored biome up by its
 * registered id and adds it to the warm biome list, so registration must run first. Three nested
 * decorator classes supply vines and cocoa for the custom trees, and each registers its own
 * decorator type when its class is first loaded.
 */
package net.mcreator.volcanodimension.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.block.XateLeavesBlock;
import net.mcreator.volcanodimension.block.XateLogBlock;
import net.mcreator.volcanodimension.entity.CaldriusEntity;
import net.mcreator.volcanodimension.entity.CharredGolemEntity;
import net.mcreator.volcanodimension.entity.LavaCritterEntity;
import net.mcreator.volcanodimension.entity.MagmamiteEntity;
import net.mcreator.volcanodimension.entity.PheonixEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VolcanoDimensionModElements.ModElement.Tag
public class RegrownForestHillsBiome extends VolcanoDimensionModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it, and init, which reads it. It stays null
	 * until the Register<Biome> event has run, so init depends on that event coming first.
	 */
	public static Biome biome;

	public RegrownForestHillsBiome(VolcanoDimensionModElements instance) {
		super(instance, 100);
		// The handler is registered on the mod event bus rather than the game bus because registry
		// events are fired there. Without this line the biome would never be built and init would
		// find it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a single biome instance: if the event is delivered again, nothing is rebuilt
			// and nothing is registered a second time under the same name.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5321637).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(-5321637).func_242540_e(-11770870).func_242541_f(-11770870).func_235238_a_();
			// The surface builder gets three block states. The last two are the same block, so
			// only the first one differs.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Custom tree built from the mod's Xate log and leaves. StraightTrunkPlacer(15, 2, 0)
			// gives trunks of 15 plus a random 0–2 plus 0, so 15 to 17 logs tall. The decorator
			// list here is the first point that loads the three nested decorator classes, which
			// runs their static registration. AtSurfaceWithExtraConfig(7, 0.1F, 1) attempts 7
			// trees per chunk and, with a 10% chance, one extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(XateLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(XateLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(15, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236703_a_(
							ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0)
							.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 22) switches the patch count on surface noise: 5 where the
			// noise is below -0.8, and 22 at or above it.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 22))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
			// This cluster and the next one are identical except for the block state they place;
			// both use SimpleBlockPlacer.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
							).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
							).func_227315_a_(3).func_227317_b_().func_227322_d_()));
			// Huge mushroom with both HugeMushroomBlock boolean properties fixed on its cap state.
			// The next feature fixes only one of them on its cap, and both features use the same
			// stem state.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(
									Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(
									Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							1)));
			// Sphere-replace only swaps the two listed target states, so this disk and the next
			// one leave every other block untouched. This disk is added with a count of 2 and the
			// next with 1.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
							ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
							ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
					.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(6));
			// ColumnBlockPlacer(1, 2) stacks each cluster entry into a column with base size 1 and
			// extra size 2, not a single block.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
							new ColumnBlockPlacer(1, 2))).func_227315_a_(5).func_227317_b_().func_227322_d_()));
			// The three shared default feature sets are appended after the eleven custom vegetal
			// features added above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each Spawners entry takes a weight and a minimum and maximum group size. Among the
			// six monster entries added here the weights total 321, so CharredGolemEntity at
			// weight 1 is chosen far less often than the 60–80 weight entries. For example, it
			// gets about 1 in 321 of the picks that fall on these entries.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MagmamiteEntity.entity, 60, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LavaCritterEntity.entity, 60, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CaldriusEntity.entity, 80, 1, 10));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CharredGolemEntity.entity, 1, 1, 10));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PheonixEntity.entity, 80, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 40, 1, 1));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F).func_205420_b(1.5F)
					.func_205414_c(2.0F).func_205417_d(1F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The id given here is the one init later reads back through WorldGenRegistries to
			// build the biome's RegistryKey.
			event.getRegistry().register(biome.setRegistryName("volcano_dimension:regrown_forest_hills"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome set during registration; this works because Forge fires registry
		// events before common setup. The entry's weight of 10 sets how often this biome is picked
		// relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Vine decorator for the leaves whose only change is the block state it writes. The static
	 * instance is the value shared by the tree config and the codec.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * A unit codec stores no data and always decodes to the shared instance, so every
		 * serialized copy of this decorator resolves to the same object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The static block runs once, when the class is first initialized, so the decorator
			// type is registered at most once per class load.
			tdt.setRegistryName("regrown_forest_hills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox bounds) {
			// Places the vine state with the given side property set to true, and passes the
			// changed set and bounds through so the placed block is tracked with the rest of the
			// tree.
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, Boolean.valueOf(true)), changed, bounds);
		}
	}

	/**
	 * Same pattern as the leaf vine decorator, but it subclasses the trunk vine placement and
	 * registers a separately named type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("regrown_forest_hills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changed, MutableBoundingBox bounds) {
			func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, Boolean.valueOf(true)), changed, bounds);
		}
	}

	/**
	 * Cocoa decorator. Its override repeats the 0.2 chance that is passed to super.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("regrown_forest_hills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// registerBiomes creates a fresh instance with new instead of using the static one.
			// The result is the same because every instance returns the same type.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changed, MutableBoundingBox bounds) {
			// Decorates a tree only when the roll is below 0.2, so about one tree in five gets any
			// cocoa.
			if (!(random.nextFloat() >= 0.2F)) {
				// Takes the first log's height as the trunk base. This requires a non-empty list
				// whose first entry is the lowest log; an empty list throws here.
				int i = logPositions.get(0).func_177956_o();
				// only the lowest logs of the trunk can carry cocoa
				logPositions.stream().filter((blockPos) -> {
					// Keeps logs at most 2 above the base. For example, with a base at y=64, the
					// logs at y=64, 65 and 66 qualify.
					return blockPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each qualifying log tries all four horizontal sides with a 25% chance
						// each. Three logs give 12 tries, so about 3 pods per decorated tree on
						// average.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The candidate spot is the log position moved by direction1's x and z
							// components at the same height.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// The pod gets a random value 0–2 from nextInt(3) for one
								// CocoaBlock property, and the loop's direction for the other
								// property. It is placed only when the check on the line above
								// passes.
								BlockState blockstate = Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_176501_a, Integer.valueOf(random.nextInt(3))).func_206870_a(CocoaBlock.field_185512_D, direction);
								func_227423_a_(world, blockpos, blockstate, changed, bounds);
							}
						}
					}

				});
			}
		}
	}
}
