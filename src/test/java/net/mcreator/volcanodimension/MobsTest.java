/*
 * Checks the mod's six mobs for attributes, damage immunities, drops, taming, healing, breeding,
 * riding, goals, registrations, biome spawns, textures and wing animation. Each test builds its
 * own ServerWorld through world(), on the server of the loader that load() fetches once. It spawns
 * mobs with mob() and reads results through drops() and the world's recorded entity states. rig()
 * swaps a mob's random source by reflection so that a chance-based outcome becomes fixed. It must
 * run before the call that draws.
 */
package net.mcreator.volcanodimension;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanodimension.entity.CaldriusEntity;
import net.mcreator.volcanodimension.entity.CharredGolemEntity;
import net.mcreator.volcanodimension.entity.CorruptedPlayerEntity;
import net.mcreator.volcanodimension.entity.LavaCritterEntity;
import net.mcreator.volcanodimension.entity.MagmamiteEntity;
import net.mcreator.volcanodimension.entity.PheonixEntity;
import net.mcreator.volcanodimension.entity.renderer.CaldriusRenderer;
import net.mcreator.volcanodimension.entity.renderer.PheonixRenderer;
import net.mcreator.volcanodimension.item.AshBerryFruitItem;
import net.mcreator.volcanodimension.item.CaldriusFeatherItem;
import net.mcreator.volcanodimension.item.LavaCritterMeatItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The nine biome paths, all in the volcano_dimension namespace, that the biome test expects to
	 * receive the mob spawns.
	 */
	static final List<String> BIOMES = Arrays.asList("charred_forest", "charred_plains", "charred_forest_hills", "regrown_forest", "regrown_forest_plains",
			"regrown_forest_hills", "burnt_forest", "burnt_forest_plains", "burnt_forest_hills");
	/**
	 * Fetched once for the whole class by load(); world() reads its server and the biome test
	 * reads its biomeLoads record.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.get();
	}

	/**
	 * Builds a new ServerWorld on the shared server with key World.field_234918_g_; drops() and
	 * getEntityStates read only the world they are given, so each test counts only what it spawned
	 * there.
	 */
	static ServerWorld world() {
		return new ServerWorld(loader.server, World.field_234918_g_);
	}

	/**
	 * The cast is unchecked, so asking for the wrong entity class fails with a ClassCastException
	 * at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T mob(EntityType<?> type, World world) {
		return (T) type.func_200721_a(world);
	}

	/**
	 * The feeding tests read this main-hand count afterwards to tell whether one item was used up.
	 */
	static PlayerEntity holding(World world, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	// The mob's next nextInt(n) draws give the value
	static void rig(Entity e, int draw) throws Exception {
		// The private Random field field_70146_Z declared on Entity is replaced by reflection.
		// Only nextInt(int) is overridden and it ignores its bound, so draw must lie below the
		// bound the mob passes to mean a reachable outcome; all other Random methods still draw
		// randomly.
		Field f = Entity.class.getDeclaredField("field_70146_Z");
		f.setAccessible(true);
		f.set(e, new Random() {
			@Override
			public int nextInt(int bound) {
				return draw;
			}
		});
	}

	/**
	 * Collects the stack of every ItemEntity in the world; mobs, players and any other entities
	 * are skipped.
	 */
	static List<ItemStack> drops(World world) {
		List<ItemStack> out = new ArrayList<>();
		for (Entity e : world.getEntities())
			if (e instanceof ItemEntity)
				out.add(((ItemEntity) e).func_92059_d());
		return out;
	}

	/**
	 * Passes only when the world holds exactly one dropped stack, of that item and of count 1; a
	 * second stack or a larger count fails.
	 */
	static void assertDropsOne(World world, Item item) {
		List<ItemStack> drops = drops(world);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * Only as many attributes as values given are checked, pairing by position, so lavaCritter's
	 * four values test the first four of HSAAKF; more values than attributes throws
	 * ArrayIndexOutOfBoundsException. The first value must also equal func_110143_aJ on the fresh
	 * mob.
	 */
	static void assertAttributes(LivingEntity e, Attribute[] attributes, double... values) {
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], e.func_233637_b_(attributes[i]), 1e-6, "attribute " + i);
		assertEquals(values[0], e.func_110143_aJ(), 1e-6);
	}

	/**
	 * Order matters: assertAttributes pairs these six with the expected values by index.
	 */
	static final Attribute[] HSAAKF = {Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_,
			Attributes.field_233824_g_, Attributes.field_233822_e_};

	@Test
	void lavaCritter() {
		ServerWorld w = world();
		LavaCritterEntity.CustomEntity critter = mob(LavaCritterEntity.entity, w);
		// The first value, 5, is also the starting func_110143_aJ that the later steps count down
		// from.
		assertAttributes(critter, HSAAKF, 5, 0.4, 0, 3);
		PlayerEntity player = new PlayerEntity(w);
		// Each of these four sources must be refused, so the call returns false and the 5 is
		// untouched, as checked after the loop.
		for (DamageSource s : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d()})
			assertFalse(critter.func_70097_a(s, 2), s.toString());
		assertEquals(5, critter.func_110143_aJ());
		// A player's attack does land: 5 - 2 leaves 3.
		assertTrue(critter.func_70097_a(DamageSource.func_76365_a(player), 2));
		assertEquals(3, critter.func_110143_aJ());
		assertEquals(0, critter.func_223314_ad());
		// Contact with the player must raise func_223314_ad from 0 to a positive value.
		critter.func_70100_b_(player);
		assertTrue(critter.func_223314_ad() > 0);
		// 5 damage against the remaining 3 kills the critter, which must leave exactly one meat
		// stack.
		critter.func_70097_a(DamageSource.func_76365_a(player), 5);
		assertDropsOne(w, LavaCritterMeatItem.block);
	}

	@Test
	void magmamiteTamedByBerriesOnOneInThree() throws Exception {
		ServerWorld w = world();
		// Each of draws 0, 1 and 2 gets a fresh mite and player; every feeding returns CONSUME and
		// uses one berry (5 to 4), but only draw 0 tames the mite to that player.
		for (int draw = 0; draw < 3; draw++) {
			MagmamiteEntity.CustomEntity mite = mob(MagmamiteEntity.entity, w);
			rig(mite, draw);
			PlayerEntity player = holding(w, AshBerryFruitItem.block, 5);
			assertEquals(ActionResultType.CONSUME, mite.func_230254_b_(player, Hand.MAIN_HAND));
			assertEquals(4, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertEquals(draw == 0, mite.func_70909_n());
			assertEquals(draw == 0, mite.func_152114_e(player));
			// One entity state per feeding: byte 7 for the taming draw, 6 for the others.
			assertEquals(Collections.singletonList((byte) (draw == 0 ? 7 : 6)), w.getEntityStates(mite));
		}
	}

	@Test
	void tamedMagmamiteHealedOnlyByOwnersBerriesWhileHurt() {
		ServerWorld w = world();
		MagmamiteEntity.CustomEntity mite = mob(MagmamiteEntity.entity, w);
		PlayerEntity owner = holding(w, AshBerryFruitItem.block, 5), stranger = holding(w, AshBerryFruitItem.block, 5);
		// Tames the mite to owner directly, with no random draw involved.
		mite.func_193101_c(owner);
		assertEquals(ActionResultType.PASS, mite.func_230254_b_(owner, Hand.MAIN_HAND)); // full health: the parent's interaction
		assertEquals(5, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Setting 1 leaves the mite hurt, so berries can now heal it.
		mite.func_70606_j(1);
		// A stranger's berry is refused: neither the mite's 1 nor the stranger's 5 berries change.
		mite.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertEquals(1, mite.func_110143_aJ());
		assertEquals(5, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Only the owner feeding a hurt mite uses a berry and returns CONSUME.
		assertEquals(ActionResultType.CONSUME, mite.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(3, mite.func_110143_aJ()); // the berry's food value, 2
		assertEquals(4, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Healing sends no entity state, unlike the taming attempts.
		assertTrue(w.getEntityStates(mite).isEmpty());
	}

	@Test
	void magmamiteOtherItemGoesToParentAndClientDoesNotTame() throws Exception {
		ServerWorld w = world();
		MagmamiteEntity.CustomEntity mite = mob(MagmamiteEntity.entity, w);
		// Draw 0 would tame on the server, so the PASS and the untamed mite show the feather never
		// reached the taming path.
		rig(mite, 0);
		PlayerEntity player = holding(w, CaldriusFeatherItem.block, 3);
		assertEquals(ActionResultType.PASS, mite.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(mite.func_70909_n());
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// An anonymous World built with true as its first argument acts as the client side; there
		// berries return SUCCESS without taming or using a berry, even with the winning draw 0.
		World client = new World(true, World.field_234918_g_, null) {
		};
		MagmamiteEntity.CustomEntity seen = mob(MagmamiteEntity.entity, client);
		rig(seen, 0);
		PlayerEntity feeder = holding(client, AshBerryFruitItem.block, 2);
		assertEquals(ActionResultType.SUCCESS, seen.func_230254_b_(feeder, Hand.MAIN_HAND));
		assertFalse(seen.func_70909_n());
		assertEquals(2, feeder.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Non-berry items fall through to PASS on the client as well.
		assertEquals(ActionResultType.PASS, seen.func_230254_b_(holding(client, CaldriusFeatherItem.block, 1), Hand.MAIN_HAND));
	}

	@Test
	void magmamiteImmunitiesAndEveryHitSetsItAlight() {
		ServerWorld w = world();
		MagmamiteEntity.CustomEntity mite = mob(MagmamiteEntity.entity, w);
		PlayerEntity player = new PlayerEntity(w);
		DamageSource[] refused = {DamageSource.func_76356_a(new ArrowEntity(w, player), player), DamageSource.func_76354_b(new PotionEntity(w, player), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_188407_q};
		// func_70066_B runs before each hit, so the positive func_223314_ad checked after it is
		// tied to that hit alone.
		for (DamageSource s : refused) {
			mite.func_70066_B();
			assertFalse(mite.func_70097_a(s, 2), s.toString());
			assertTrue(mite.func_223314_ad() > 0, s.toString());
		}
		// All five sources were refused, so the mite keeps its starting 5.
		assertEquals(5, mite.func_110143_aJ());
		mite.func_70066_B();
		// A player's hit is taken, 5 - 2 = 3, and sets it alight too.
		assertTrue(mite.func_70097_a(DamageSource.func_76365_a(player), 2));
		assertEquals(3, mite.func_110143_aJ());
		assertTrue(mite.func_223314_ad() > 0);
	}

	@Test
	void magmamiteBreedsMagmamite() {
		ServerWorld w = world();
		MagmamiteEntity.CustomEntity a = mob(MagmamiteEntity.entity, w), b = mob(MagmamiteEntity.entity, w);
		// func_241840_a must return a new Magmamite, distinct from both parents.
		Object child = a.func_241840_a(w, b);
		assertTrue(child instanceof MagmamiteEntity.CustomEntity);
		assertNotSame(a, child);
		assertNotSame(b, child);
	}

	@Test
	void caldriusFliesWithItsAttributesAndDropsAFeather() {
		ServerWorld w = world();
		CaldriusEntity.CustomEntity c = mob(CaldriusEntity.entity, w);
		// 30 is also the starting func_110143_aJ; 9 is the amount the charge test later sees taken
		// from its target.
		assertAttributes(c, HSAAKF, 30, 0.7, 0.2, 9, 0.5, 0.7);
		// After a func_70636_d update, passing false to func_189654_d must not stick:
		// func_189652_ae still reads true.
		c.func_70636_d();
		c.func_189654_d(false);
		assertTrue(c.func_189652_ae());
		// func_225503_b_ with 40 and 1 returns false, and the field_76379_h source is refused,
		// leaving 30.
		assertFalse(c.func_225503_b_(40, 1));
		assertFalse(c.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(30, c.func_110143_aJ());
		// 30 damage from a player uses up all 30 and must leave exactly one feather.
		c.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(w)), 30);
		assertDropsOne(w, CaldriusFeatherItem.block);
	}

	@Test
	void caldriusChargeGoal() {
		ServerWorld w = world();
		CaldriusEntity.CustomEntity c = mob(CaldriusEntity.entity, w);
		// With no target set, the goal fetched by getGoal(1) cannot start.
		Goal charge = c.field_70714_bg.getGoal(1);
		assertFalse(charge.func_75250_a());
		PlayerEntity target = new PlayerEntity(w);
		// The target sits at x=40; once it is set as the attack target the goal may start.
		target.func_70107_b(40, 0, 0);
		c.func_70624_b(target);
		assertTrue(charge.func_75250_a());
		// Starting activates the move helper and aims it at the y of the target's
		// func_174824_e(1).
		charge.func_75249_e();
		assertTrue(c.func_70605_aq().func_75640_a());
		assertEquals(target.func_174824_e(1).field_72448_b, c.func_70605_aq().func_179919_e(), 1e-6);
		// While charging, func_75250_a is false so the goal is not started again, but func_75253_b
		// keeps it running.
		assertFalse(charge.func_75250_a());
		assertTrue(charge.func_75253_b());
		float health = target.func_110143_aJ();
		// A tick with the target at x=40 deals nothing; after moving it to x=1 the next tick takes
		// 9, the caldrius's fourth HSAAKF value.
		charge.func_75246_d();
		assertEquals(health, target.func_110143_aJ());
		target.func_70107_b(1, 0, 0);
		charge.func_75246_d();
		assertEquals(health - 9, target.func_110143_aJ(), 1e-6);
	}

	@Test
	void pheonixRiddenSteeredBurningWithTotem() {
		ServerWorld w = world();
		PheonixEntity.CustomEntity bird = mob(PheonixEntity.entity, w);
		// HSAAKF values 50, 0.6, 0.5, 12, 0.7, 0.6; the off hand must already hold
		// Items.field_190929_cY when the bird is created.
		assertAttributes(bird, HSAAKF, 50, 0.6, 0.5, 12, 0.7, 0.6);
		assertSame(Items.field_190929_cY, bird.func_184586_b(Hand.OFF_HAND).func_77973_b());
		PlayerEntity rider = new PlayerEntity(w);
		// Interacting with an empty hand mounts the player on the bird and returns CONSUME.
		assertEquals(ActionResultType.CONSUME, bird.func_230254_b_(rider, Hand.MAIN_HAND));
		assertSame(bird, rider.func_184187_bx());
		// Distinct inputs make each copy visible: the bird must take 90 as both field_70177_z and
		// field_70759_as, and half of field_70125_A, 40 to 20.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_70702_br = 0.25F;
		rider.field_191988_bg = 0.75F;
		// With a rider, the (3,3,3) argument is ignored: the travel vector becomes
		// (field_70702_br, 0, field_191988_bg) = (0.25, 0, 0.75).
		bird.func_213352_e(new Vector3d(3, 3, 3));
		assertEquals(90, bird.field_70177_z);
		assertEquals(20, bird.field_70125_A);
		assertEquals(90, bird.field_70759_as);
		Vector3d v = bird.getTravelVector();
		assertEquals(0.25, v.field_72450_a, 1e-6);
		assertEquals(0, v.field_72448_b);
		assertEquals(0.75, v.field_72449_c, 1e-6);
		// After dismounting, func_213352_e keeps the given vector object unchanged.
		rider.func_184210_p();
		Vector3d free = new Vector3d(1, 2, 3);
		bird.func_213352_e(free);
		assertSame(free, bird.getTravelVector());
		// Three func_70030_z calls each leave func_223314_ad at exactly 100, so the value does not
		// fall between calls.
		for (int i = 0; i < 3; i++) {
			bird.func_70030_z();
			assertEquals(100, bird.func_223314_ad());
		}
	}

	@Test
	void pheonixTargetsCaldriusAndFollowsFeather() {
		PheonixEntity.CustomEntity bird = mob(PheonixEntity.entity, world());
		// Among the target goals there must be a NearestAttackableTargetGoal aimed at the Caldrius
		// class.
		assertTrue(bird.field_70715_bh.getGoals().stream()
				.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).targetClass == CaldriusEntity.CustomEntity.class));
		// get() throws if the bird has no TemptGoal; the first one found must accept a Caldrius
		// feather and reject an ash berry.
		TemptGoal tempt = (TemptGoal) bird.field_70714_bg.getGoals().stream().filter(g -> g instanceof TemptGoal).findFirst().get();
		assertTrue(tempt.temptItem.test(new ItemStack(CaldriusFeatherItem.block)));
		assertFalse(tempt.temptItem.test(new ItemStack(AshBerryFruitItem.block)));
	}

	@Test
	void charredGolemAndCorruptedPlayerRegistered() {
		// Each row holds the entity type, its registry path and its expected starting
		// func_110143_aJ.
		Object[][] mobs = {{CharredGolemEntity.entity, "charred_golem", 100.0}, {CorruptedPlayerEntity.entity, "corrupted_player", 20.0}};
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) m[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("volcano_dimension", (String) m[1])));
			MonsterEntity mob = mob(type, world());
			assertEquals((Double) m[2], mob.func_110143_aJ(), 1e-6);
			// Each must also have a positive field_233823_f_ value, a MeleeAttackGoal and a target
			// goal aimed at players.
			assertTrue(mob.func_233637_b_(Attributes.field_233823_f_) > 0);
			assertTrue(mob.field_70714_bg.getGoals().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
			assertTrue(mob.field_70715_bh.getGoals().stream()
					.anyMatch(g -> g instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g).targetClass == PlayerEntity.class));
			// The egg's path is the mob's path plus _spawn_egg; the cast throws if the registered
			// item is not a SpawnEggItem.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("volcano_dimension", m[1] + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).getEntityType());
			assertTrue(RenderingRegistry.getRenderers().containsKey(type));
		}
	}

	/**
	 * Flattens the MONSTER spawners into strings of registry name, field_76292_a and
	 * field_242589_d-field_242590_e, such as volcano_dimension:caldrius 15 4-4, so that lists
	 * compare as text.
	 */
	static List<String> spawns(BiomeLoadingEvent event) {
		List<String> out = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : event.getSpawns().getSpawner(EntityClassification.MONSTER))
			out.add(s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
		return out;
	}

	@Test
	void biomeLoadAddsTheFourSpawnsToTheNineBiomesOnly() {
		List<String> four = Arrays.asList("volcano_dimension:magmamite 20 4-15", "volcano_dimension:lava_critter 20 1-2", "volcano_dimension:caldrius 15 4-4",
				"volcano_dimension:pheonix 12 1-8");
		// Each biome gets a new event over empty spawn info, posted on the Forge event bus. Both
		// lists are sorted because add order is not tested, so the result must hold exactly the
		// four spawns.
		for (String name : BIOMES) {
			ResourceLocation key = new ResourceLocation("volcano_dimension", name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(key, new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
			MinecraftForge.EVENT_BUS.post(event);
			List<String> got = spawns(event);
			Collections.sort(got);
			List<String> want = new ArrayList<>(four);
			Collections.sort(want);
			assertEquals(want, got, name);
			// The loader also recorded this key's event from loading the mod, which must contain
			// the four, possibly among others.
			assertTrue(spawns(loader.biomeLoads.get(key)).containsAll(four), name);
		}
		// The same path in the minecraft namespace must get no spawns, so the handler matches on
		// the whole key, not just the path.
		BiomeLoadingEvent other = new BiomeLoadingEvent(new ResourceLocation("minecraft", "charred_forest"), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(spawns(other).isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasItsOwnShippedTexture() {
		// Each row pairs a type with its texture name; the last name differs from that entity's
		// registry path.
		Object[][] mobs = {{LavaCritterEntity.entity, "lava_critter"}, {MagmamiteEntity.entity, "magmamite"}, {CaldriusEntity.entity, "caldrius"},
				{PheonixEntity.entity, "pheonix"}, {CharredGolemEntity.entity, "charred_golem"}, {CorruptedPlayerEntity.entity, "2021_03_29_the-dark-17291756"}};
		for (Object[] m : mobs) {
			IRenderFactory factory = RenderingRegistry.getRenderers().get(m[0]);
			// Each renderer is built from its registered factory with a fresh
			// EntityRendererManager.
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			String texture = "textures/" + m[1] + ".png";
			// func_110775_a on a fresh mob must give volcano_dimension:textures/<name>.png, and
			// that file must exist under /assets/volcano_dimension/ on the test classpath.
			assertEquals(new ResourceLocation("volcano_dimension", texture), renderer.func_110775_a(mob((EntityType<?>) m[0], world())));
			assertNotNull(getClass().getResource("/assets/volcano_dimension/" + texture), texture);
			// Caldrius and pheonix are exempt; the other four renderers must be BipedRenderer.
			if (!(m[0] == CaldriusEntity.entity || m[0] == PheonixEntity.entity))
				assertTrue(renderer instanceof BipedRenderer, texture);
		}
	}

	/**
	 * Reads the private ModelRenderer field named part by reflection and returns its
	 * field_78795_f; a model without that field throws NoSuchFieldException.
	 */
	static float angle(Object model, String part) throws Exception {
		Field f = model.getClass().getDeclaredField(part);
		f.setAccessible(true);
		return ((ModelRenderer) f.get(model)).field_78795_f;
	}

	@Test
	void wingsSwingByCosine() throws Exception {
		// For f = 1.3 and f1 = 0.8, front is MathHelper.func_76134_b(0.86606) * 0.8, about 0.518,
		// and back adds pi, about -0.518. Equality is checked with no tolerance, so each model
		// must compute the same float expression.
		float f = 1.3F, f1 = 0.8F, front = MathHelper.func_76134_b(f * 0.6662F) * f1, back = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		CaldriusRenderer.Modelcaldrius caldrius = new CaldriusRenderer.Modelcaldrius();
		// A null entity is passed, so the animation may use only its numeric arguments.
		caldrius.func_225597_a_(null, f, f1, 0, 0, 0);
		assertEquals(front, angle(caldrius, "cube_r3"));
		assertEquals(front, angle(caldrius, "cube_r4"));
		assertEquals(back, angle(caldrius, "cube_r5"));
		assertEquals(back, angle(caldrius, "cube_r6"));
		PheonixRenderer.ModelPheonix pheonix = new PheonixRenderer.ModelPheonix();
		pheonix.func_225597_a_(null, f, f1, 0, 0, 0);
		assertEquals(back, angle(pheonix, "cube_r2"));
		assertEquals(front, angle(pheonix, "cube_r3"));
		// With f1 = 0 the swing has no amplitude and cube_r2 rests at 0.
		pheonix.func_225597_a_(null, f, 0, 0, 0, 0);
		assertEquals(0, angle(pheonix, "cube_r2"), 1e-9F);
	}
}
