/*
 * JUnit 5 checks of the mod's biome registrations, run against the registries that
 * StandInLoader.get() has filled before any test. The static tree helper finds a biome's single
 * tree configuration, and the tests read its trunk, leaves and decorators through it. NAMES lists
 * the nine biomes in groups of three that share one log and leaves pair, and REGROWN holds the
 * group whose trees carry three decorators. The decorator tests call decorators directly on a new
 * ServerWorld with a Random whose draws are fixed, then compare the changed positions with sets
 * built from sides.
 */
package net.mcreator.volcanodimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanodimension.block.BurntLeavesBlock;
import net.mcreator.volcanodimension.block.BurntLogBlock;
import net.mcreator.volcanodimension.block.CharredLeavesBlock;
import net.mcreator.volcanodimension.block.CharredLogBlock;
import net.mcreator.volcanodimension.block.XateLeavesBlock;
import net.mcreator.volcanodimension.block.XateLogBlock;
import net.mcreator.volcanodimension.entity.CaldriusEntity;
import net.mcreator.volcanodimension.entity.CharredGolemEntity;
import net.mcreator.volcanodimension.entity.LavaCritterEntity;
import net.mcreator.volcanodimension.entity.MagmamiteEntity;
import net.mcreator.volcanodimension.entity.PheonixEntity;
import net.mcreator.volcanodimension.world.biome.CharredForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Issue 5: the nine biomes, their log and leaves blocks, the warm list and the Regrown tree decorators.
class BiomesTest {
	static final String[] REGROWN = { "regrown_forest", "regrown_forest_plains", "regrown_forest_hills" };
	/**
	 * Order matters: index / 3 picks the wood pair, so entries 0-2 go with the Charred blocks, 3-5
	 * with Xate and 6-8 with Burnt.
	 */
	static final String[] NAMES = { "charred_forest", "charred_plains", "charred_forest_hills", "regrown_forest", "regrown_forest_plains", "regrown_forest_hills",
			"burnt_forest", "burnt_forest_plains", "burnt_forest_hills" };
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.get();
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("volcano_dimension", name);
	}

	/**
	 * Scans only the VEGETAL_DECORATION features for a BaseTreeFeatureConfig. The assertion before
	 * each assignment fails if a second one turns up, and assertNotNull fails if there is none, so
	 * the result is the biome's only tree configuration.
	 */
	static BaseTreeFeatureConfig tree(String name) {
		BaseTreeFeatureConfig found = null;
		for (ConfiguredFeature<?, ?> f : ForgeRegistries.BIOMES.getValue(rl(name)).func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (f.field_222738_b instanceof BaseTreeFeatureConfig) {
				assertEquals(null, found, name + " has one tree feature");
				found = (BaseTreeFeatureConfig) f.field_222738_b;
			}
		assertNotNull(found, name);
		return found;
	}

	/**
	 * Throws ClassCastException when the provider is not a SimpleBlockStateProvider, which errors
	 * the calling test.
	 */
	static BlockState state(Object provider) {
		return ((SimpleBlockStateProvider) provider).getState();
	}

	@Test
	void nineBiomesRegisteredOnceWithTheirFilesSettings() {
		// Row k holds the log and leaves expected for NAMES[3k] to NAMES[3k+2]; for example i = 7
		// (burnt_forest_plains) gives 7 / 3 = 2, the Burnt pair.
		Block[][] wood = { { CharredLogBlock.block, CharredLeavesBlock.block }, { XateLogBlock.block, XateLeavesBlock.block }, { BurntLogBlock.block, BurntLeavesBlock.block } };
		for (int i = 0; i < NAMES.length; i++) {
			BaseTreeFeatureConfig tree = tree(NAMES[i]);
			// Checked first so a null log block fails with the biome's name instead of a
			// NullPointerException.
			assertNotNull(wood[i / 3][0], NAMES[i]);
			assertEquals(wood[i / 3][0].func_176223_P(), state(tree.trunkProvider), NAMES[i]);
			assertEquals(wood[i / 3][1].func_176223_P(), state(tree.leavesProvider), NAMES[i]);
		}
		// Counts every registered biome whose func_110624_b() part equals the mod id that rl uses,
		// so an extra or missing mod biome changes the 9.
		long ours = ForgeRegistries.BIOMES.getValues().stream().filter(b -> "volcano_dimension".equals(b.getRegistryName().func_110624_b())).count();
		assertEquals(9, ours);
		Biome charred = ForgeRegistries.BIOMES.getValue(rl("charred_forest"));
		assertSame(CharredForestBiome.biome, charred);
		List<String> spawns = new ArrayList<>();
		// Each spawner becomes its registry name, then field_76292_a, then two fields joined by a
		// dash. Comparing whole lists also fixes the order of the six monster entries.
		for (MobSpawnInfo.Spawners s : charred.func_242433_b().func_242559_a(EntityClassification.MONSTER))
			spawns.add(s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
		assertEquals(Arrays.asList(MagmamiteEntity.entity.getRegistryName() + " 80 1-10", LavaCritterEntity.entity.getRegistryName() + " 80 3-6",
				CaldriusEntity.entity.getRegistryName() + " 60 1-4", PheonixEntity.entity.getRegistryName() + " 60 1-4", EntityType.field_200771_K.getRegistryName() + " 40 1-2",
				CharredGolemEntity.entity.getRegistryName() + " 1 1-1"), spawns);
		assertEquals(Biome.RainType.RAIN, charred.func_201851_b());
		// Float lists are compared with equals, so the four values must match exactly, with no
		// tolerance.
		assertEquals(Arrays.asList(0.1F, 0.2F, 1.5F, 0.5F), Arrays.asList(charred.func_185355_j(), charred.func_185360_m(), charred.func_242445_k(), charred.func_76727_i()));
		BiomeAmbience a = charred.func_235089_q_();
		// Plain int values, in getter order: fog, water, water fog, sky, foliage, grass.
		assertEquals(Arrays.asList(-11776184, 4159204, 329011, -11776184, -9865897, -10789799),
				Arrays.asList(a.getFogColor(), a.getWaterColor(), a.getWaterFogColor(), a.getSkyColor(), a.getFoliageColor(), a.getGrassColor()));

		// a second Register<Biome> event builds and registers nothing (registering a name twice would throw)
		int before = ForgeRegistries.BIOMES.getValues().size();
		// Re-posting on the mod bus must leave CharredForestBiome.biome as the same instance and
		// the registry size unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(charred, CharredForestBiome.biome);
		assertEquals(before, ForgeRegistries.BIOMES.getValues().size());
	}

	@Test
	void commonSetupAddsTheNineToTheWarmList() {
		Set<String> keys = new TreeSet<>();
		// Entries from other mods are skipped. Each of ours needs field_76292_a 10, a key that is
		// the very instance RegistryKey.func_240903_a_ returns for its name, and a biome that
		// WorldGenRegistries.field_243657_i maps back to that name.
		for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			ResourceLocation name = e.getKey().func_240901_a_();
			if (!"volcano_dimension".equals(name.func_110624_b()))
				continue;
			assertEquals(10, e.field_76292_a, name.toString());
			assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, name), e.getKey());
			assertEquals(name, WorldGenRegistries.field_243657_i.func_177774_c(ForgeRegistries.BIOMES.getValue(name)));
			// TreeSet.add returns false on a repeat, so a biome listed twice fails here.
			assertTrue(keys.add(name.func_110623_a()), "once: " + name);
		}
		// Equality with the whole NAMES set also fails when a biome is missing.
		assertEquals(new TreeSet<>(Arrays.asList(NAMES)), keys);
	}

	// A Random whose float and int draws are fixed.
	static Random fixed(float f, int i) {
		// Only these two draws are fixed. The bound given to nextInt is ignored, so values at or
		// above it can come back, and every other Random method keeps its normal unseeded
		// behaviour.
		return new Random() {
			@Override
			public float nextFloat() {
				return f;
			}

			@Override
			public int nextInt(int bound) {
				return i;
			}
		};
	}

	/**
	 * The four side neighbours of p in a new HashSet, so callers may add to or remove from it.
	 */
	static Set<BlockPos> sides(BlockPos p) {
		return new HashSet<>(Arrays.asList(p.func_177978_c(), p.func_177968_d(), p.func_177976_e(), p.func_177974_f()));
	}

	@Test
	void regrownDecoratorTypesAreRegisteredUnderTheirFilesNames() {
		for (String biome : REGROWN) {
			List<TreeDecorator> used = tree(biome).decorators;
			// The expected order of the three decorators: index 0 _lvtd, 1 _tvtd, 2 _ctd. The
			// cocoa and vine tests use the same indexes.
			String[] suffixes = { "_lvtd", "_tvtd", "_ctd" };
			assertEquals(3, used.size(), biome);
			for (int i = 0; i < 3; i++) {
				TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(rl(biome + suffixes[i]));
				assertNotNull(type, biome + suffixes[i]);
				// Compares classes only: the decorator in use and the value yielded by the
				// registered type's codec must be of the same class.
				assertSame(used.get(i).getClass(), type.getCodec().standInValue().getClass(), biome + suffixes[i]);
			}
		}
	}

	@Test
	void cocoaGoesBesideTheLowestThreeLogsOnAirOnlyOnALowDrawFacingTheLog() {
		for (String biome : REGROWN) {
			// Index 2 is the _ctd decorator, following the suffix order above.
			TreeDecorator cocoa = tree(biome).decorators.get(2);
			ServerWorld w = new ServerWorld(loader.server, World.field_234918_g_);
			List<BlockPos> logs = new ArrayList<>();
			// Six logs at x = z = 0 from y 64 to 69; only the lowest three should get cocoa.
			for (int y = 64; y < 70; y++) {
				logs.add(new BlockPos(0, y, 0));
				w.func_175656_a(logs.get(logs.size() - 1), XateLogBlock.block.func_176223_P());
			}
			// A leaves block beside the y 65 log, which the cocoa must not replace.
			w.func_175656_a(new BlockPos(1, 65, 0), XateLeavesBlock.block.func_176223_P());
			Set<BlockPos> changed = new HashSet<>();
			// A float draw of 0.2 places nothing while 0.19 below does, so the chance cut-off lies
			// between the two. changed stays empty here, so after the second call it holds only
			// that call's positions.
			cocoa.func_225576_a_(w, fixed(0.2F, 0), logs, new ArrayList<>(), changed, MutableBoundingBox.func_78887_a());
			assertTrue(changed.isEmpty(), biome);

			cocoa.func_225576_a_(w, fixed(0.19F, 1), logs, new ArrayList<>(), changed, MutableBoundingBox.func_78887_a());
			Set<BlockPos> expected = new HashSet<>();
			// Four sides each for the logs at y 64, 65 and 66 give 12 positions; removing the
			// leaves cell (1,65,0) leaves 11.
			for (int y = 64; y <= 66; y++)
				expected.addAll(sides(new BlockPos(0, y, 0)));
			expected.remove(new BlockPos(1, 65, 0));
			assertEquals(expected, changed, biome);
			// For each expected cell, the one horizontal direction that reaches the log at the
			// same y must be the Direction property. The other property is expected at 1, the
			// value fixed for nextInt.
			for (BlockPos p : expected)
				for (Direction toLog : Direction.Plane.HORIZONTAL)
					if (p.func_177972_a(toLog).equals(new BlockPos(0, p.func_177956_o(), 0)))
						assertEquals(Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_176501_a, 1).func_206870_a(CocoaBlock.field_185512_D, toLog),
								w.func_180495_p(p), biome + " " + p);
			// The leaves beside the log must survive both calls.
			assertEquals(XateLeavesBlock.block.func_176223_P(), w.func_180495_p(new BlockPos(1, 65, 0)), biome);
		}
	}

	@Test
	void vineDecoratorsPlaceVinesAttachedToTheLeavesOrLog() {
		for (String biome : REGROWN) {
			List<TreeDecorator> decorators = tree(biome).decorators;
			ServerWorld w = new ServerWorld(loader.server, World.field_234918_g_);
			// The leaf and log are far apart, so their side sets do not overlap and each changed
			// position belongs to exactly one of them.
			BlockPos leaf = new BlockPos(0, 80, 0), log = new BlockPos(10, 64, 10);
			w.func_175656_a(leaf, XateLeavesBlock.block.func_176223_P());
			w.func_175656_a(log, XateLogBlock.block.func_176223_P());
			Set<BlockPos> changed = new HashSet<>();
			// Decorator 0 gets only the leaves list and decorator 1 only the log list, both with a
			// zero float draw, and both add to the same changed set.
			decorators.get(0).func_225576_a_(w, fixed(0F, 0), new ArrayList<>(), Arrays.asList(leaf), changed, MutableBoundingBox.func_78887_a());
			decorators.get(1).func_225576_a_(w, fixed(0F, 2), Arrays.asList(log), new ArrayList<>(), changed, MutableBoundingBox.func_78887_a());
			Set<BlockPos> sides = sides(leaf);
			sides.addAll(sides(log));
			// All eight side positions must change: four around the leaf and four around the log.
			assertEquals(sides, changed, biome);
			for (BlockPos p : changed) {
				// The expected vine is the default state with just one boolean side set true, the
				// side that faces the held block.
				BlockPos held = sides(leaf).contains(p) ? leaf : log;
				BooleanProperty side = held.equals(p.func_177978_c()) ? VineBlock.field_176273_b
						: held.equals(p.func_177968_d()) ? VineBlock.field_176279_N : held.equals(p.func_177976_e()) ? VineBlock.field_176280_O : VineBlock.field_176278_M;
				assertEquals(Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), w.func_180495_p(p), biome + " " + p);
			}
		}
	}
}
