/*
 * Builds one custom biome, registers it, and then adds it to Forge's WARM biome list. The
 * constructor subscribes a BiomeRegisterHandler to the mod event bus. When Biome registration
 * fires, that handler assembles the ambience, surface, decoration features and monster spawns into
 * a Biome. It stores the result in the static field and registers it as
 * "volcano_dimension:charred_forest_hills". Later, init reads that same field to find the biome's
 * registry key, so registration must have run before init.
 */
package net.mcreator.volcanodimension.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.block.CharredLeavesBlock;
import net.mcreator.volcanodimension.block.CharredLogBlock;
import net.mcreator.volcanodimension.entity.CaldriusEntity;
import net.mcreator.volcanodimension.entity.CharredGolemEntity;
import net.mcreator.volcanodimension.entity.LavaCritterEntity;
import net.mcreator.volcanodimension.entity.MagmamiteEntity;
import net.mcreator.volcanodimension.entity.PheonixEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VolcanoDimensionModElements.ModElement.Tag
public class CharredForestHillsBiome extends VolcanoDimensionModElements.ModElement {
	/**
	 * Written once by the register handler and read by init; it stays null until the Biome
	 * registry event has been handled.
	 */
	public static Biome biome;
	public CharredForestHillsBiome(VolcanoDimensionModElements instance) {
		super(instance, 97);
		// Subscribing the handler here is what makes registerBiomes run during Biome registration,
		// which comes before init needs the field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered only on the first event; any
			// later Register<Biome> event leaves the existing object untouched.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11578301).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-11578301).func_242540_e(-8813985).func_242541_f(-8092034).func_235238_a_();
				// The surface builder gets three block states, and the last two are the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Places the charred tree, with a CharredLogBlock trunk and CharredLeavesBlock
				// foliage. StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus a random 0 to 2
				// plus 0, so 6 to 8 blocks. AtSurfaceWithExtraConfig(4, 0.1F, 1) tries 4 trees per
				// chunk with a 10% chance of 1 more, so 4 or 5. This count of 4 is where this
				// biome's decoration differs from CharredPlainsBiome, which uses 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(CharredLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(CharredLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_()))
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 1) chooses the count from a noise value: 5 placements
				// where the noise is below -0.8, and 1 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1)))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l))
										.func_242731_b(1)));
				// Two disk-replacement features follow, and each one only replaces blocks matching
				// the two listed states. The second disk differs only in the block it places and
				// in its spread arguments, (2, 3) instead of (2, 4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n)).func_242731_b(1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n)).func_242731_b(1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						((Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1))));
				// These default groups are added after the custom entries, so in any stage they
				// share, the custom features are placed first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Every spawner here is a MONSTER entry of (type, weight, min group, max group).
				// The weights total 80 + 80 + 60 + 1 + 60 + 40 = 321. So when a monster entry is
				// drawn, MagmamiteEntity wins about 80/321 (near 25%) of picks and comes in groups
				// of 1 to 10.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(MagmamiteEntity.entity, 80, 1, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LavaCritterEntity.entity, 80, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CaldriusEntity.entity, 60, 1, 4));
				// With weight 1, CharredGolemEntity is the rarest entry, about 1 pick in 321, and
				// it always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CharredGolemEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PheonixEntity.entity, 60, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200771_K, 40, 1, 2));
				// The builder takes the finished spawn and generation settings built above. Its
				// float pairs are where this biome's shape differs from CharredPlainsBiome: 0.5f
				// and 1.5f here against 0.1f and 0.2f there.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.5f).func_205420_b(1.5f).func_205414_c(1.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later resolves the registry key from this registered name.
				event.getRegistry().register(biome.setRegistryName("volcano_dimension:charred_forest_hills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the key by asking WorldGenRegistries.field_243657_i for the name of the stored
		// Biome and wrapping it under Registry.field_239720_u_. The entry's weight of 10 is
		// weighed against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
