/*
 * JUnit 5 checks of the portal igniter, of CustomPortalBlock.portalSpawn's frame rules, of the
 * dimension's data file and of travel on touch. Most cases build a new ServerWorld on the shared
 * server so no blocks carry over between cases, draw a magma frame with frame, act, and then count
 * portal blocks with portals. The travel test instead uses the server's own overworld and volcano
 * worlds, so the entity moves between worlds the server knows.
 */
package net.mcreator.volcanodimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanodimension.item.VolcanoDimensionItem;
import net.mcreator.volcanodimension.world.dimension.VolcanoDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

// Issue 6: the igniter, the portal frame rules and travel through the portal.
class DimensionTest {
	/**
	 * Built from the same name as VolcanoDimensionDimension.type but not read from it, so a change
	 * to that name fails the travel test.
	 */
	static final RegistryKey<World> VOLCANO = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("volcano_dimension:volcano_dimension"));
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = StandInLoader.get().server;
	}

	static ServerWorld world() {
		return new ServerWorld(server, World.field_234918_g_);
	}

	// A magma frame around an inside of width x height whose lowest corner is at c, standing along x (dx=1) or z (dz=1).
	static void frame(World w, BlockPos c, int dx, int dz, int width, int height) {
		// Places only the four straight sides, matching what tryFill checks, and leaves the
		// diagonal corners empty. Example: c = (0,1,0), dx = 1, width 2, height 3 puts the bottom
		// at y 0 for x 0-1, the top at y 4, and the sides at x -1 and x 2 for y 1-3.
		for (int i = 0; i < width; i++) {
			w.func_175656_a(c.func_177982_a(i * dx, -1, i * dz), Blocks.field_196814_hQ.func_176223_P());
			w.func_175656_a(c.func_177982_a(i * dx, height, i * dz), Blocks.field_196814_hQ.func_176223_P());
		}
		for (int h = 0; h < height; h++) {
			w.func_175656_a(c.func_177982_a(-dx, h, -dz), Blocks.field_196814_hQ.func_176223_P());
			w.func_175656_a(c.func_177982_a(width * dx, h, width * dz), Blocks.field_196814_hQ.func_176223_P());
		}
	}

	// Portal blocks in the 30x30x30 cube from (-5,-5,-5).
	static int portals(World w) {
		// Large enough for every frame here: a 22-wide frame spans x -1 to 22 and a 22-high one
		// reaches y 23, both inside the cube.
		int n = 0;
		for (int x = -5; x < 25; x++)
			for (int y = -5; y < 25; y++)
				for (int z = -5; z < 25; z++)
					if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == VolcanoDimensionDimension.portal)
						n++;
		return n;
	}

	static ActionResultType ignite(World w, PlayerEntity player, ItemStack stack) {
		// Uses the item on (0,0,0) with face UP, the bottom frame block under the inside corner
		// (0,1,0) of every frame the igniter test draws.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(w, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void igniterLightsCompleteFrameOnlyAndNeedsEditRights() {
		ServerWorld w = world();
		frame(w, new BlockPos(0, 1, 0), 1, 0, 2, 3);
		PlayerEntity player = new PlayerEntity(w);
		ItemStack stack = new ItemStack(VolcanoDimensionItem.block);
		// func_77958_k is 64, and a single use moves func_77952_i from 0 to 1.
		assertEquals(64, stack.func_77958_k());
		assertEquals(ActionResultType.SUCCESS, ignite(w, player, stack));
		// A 2 by 3 inside gives 6 portal blocks, all at x 0-1, y 1-3, z 0.
		assertEquals(6, portals(w));
		for (int x = 0; x < 2; x++)
			for (int y = 1; y < 4; y++)
				assertSame(VolcanoDimensionDimension.portal, w.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		ServerWorld broken = world();
		frame(broken, new BlockPos(0, 1, 0), 1, 0, 2, 3);
		// (2,2,0) lies in the right side column, so the frame is incomplete; the use still reports
		// SUCCESS and costs 1 but lights nothing.
		broken.func_175656_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P());
		ItemStack stack2 = new ItemStack(VolcanoDimensionItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(broken, new PlayerEntity(broken), stack2));
		assertEquals(0, portals(broken));
		assertEquals(1, stack2.func_77952_i());

		ServerWorld denied = world();
		frame(denied, new BlockPos(0, 1, 0), 1, 0, 2, 3);
		PlayerEntity guest = new PlayerEntity(denied);
		// With this ability flag cleared the use must FAIL, with no portal and no cost.
		guest.field_71075_bZ.field_75099_e = false;
		ItemStack stack3 = new ItemStack(VolcanoDimensionItem.block);
		assertEquals(ActionResultType.FAIL, ignite(denied, guest, stack3));
		assertEquals(0, portals(denied));
		assertEquals(0, stack3.func_77952_i());
	}

	@Test
	void frameRules() {
		// Width and height count inside blocks. The rows are a z frame, a larger z frame, the 21
		// by 21 maximum (441), then width 1, height 2, width 22 and height 22, each below or above
		// a limit and so giving 0.
		int[][] cases = { // dx, dz, width, height, expected portal blocks
				{ 0, 1, 2, 3, 6 }, { 0, 1, 4, 5, 20 }, { 1, 0, 21, 21, 441 }, { 1, 0, 1, 3, 0 }, { 1, 0, 2, 2, 0 }, { 1, 0, 22, 3, 0 }, { 0, 1, 3, 22, 0 } };
		for (int[] c : cases) {
			ServerWorld w = world();
			// Lit at x or z = width - 1 on the top inside row, with y capped at 21, so tryFill has
			// to walk down and back to reach the corner.
			frame(w, new BlockPos(0, 1, 0), c[0], c[1], c[2], c[3]);
			// lit from a place inside away from the lowest corner
			VolcanoDimensionDimension.portal.portalSpawn(w, new BlockPos((c[2] - 1) * c[0], Math.min(c[3], 21), (c[2] - 1) * c[1]));
			assertEquals(c[4], portals(w), java.util.Arrays.toString(c));
		}
		// a gap in the left side, the top, the bottom; then a block inside
		BlockPos[] spoilers = { new BlockPos(-1, 3, 0), new BlockPos(1, 5, 0), new BlockPos(2, 0, 0), new BlockPos(2, 4, 0) };
		for (BlockPos s : spoilers) {
			ServerWorld w = world();
			frame(w, new BlockPos(0, 1, 0), 1, 0, 3, 4);
			// The inside spoiler (y 4) gets a frame block, and the three side spoilers get
			// field_150350_a, which opens a gap.
			w.func_175656_a(s, (s.func_177956_o() == 4 ? Blocks.field_196814_hQ : Blocks.field_150350_a).func_176223_P());
			// Lit at the corner itself, so the x attempt still measures the full 3 by 4 opening
			// and fails only on the spoiled block.
			VolcanoDimensionDimension.portal.portalSpawn(w, new BlockPos(0, 1, 0));
			assertEquals(0, portals(w), s.toString());
		}
	}

	@Test
	void dimensionDataUsesTheNineBiomes() {
		// Reads the whole resource as one token, since \A matches only at the start of input. A
		// missing resource gives a null stream, and the Scanner constructor then throws.
		java.util.Scanner in = new java.util.Scanner(DimensionTest.class.getResourceAsStream("/data/volcano_dimension/dimension/volcano_dimension.json"), "UTF-8");
		String json = in.useDelimiter("\\A").next();
		in.close();
		assertTrue(json.contains("\"volcano_dimension:volcano_dimension\""));
		for (String biome : BiomesTest.NAMES)
			assertTrue(json.contains("\"volcano_dimension:" + biome + "\""), biome);
		// Occurrences of "biome": are counted as the number of pieces minus one, so the file must
		// hold exactly nine.
		assertEquals(9, json.split("\"biome\":").length - 1);
	}

	@Test
	void touchingThePortalTravelsBetweenOverworldAndVolcano() {
		// The server's own worlds, so changeDimension lands in the same volcano instance that the
		// assertions compare against.
		ServerWorld overworld = server.func_241755_D_(), volcano = server.func_71218_a(VOLCANO);
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		player.func_70107_b(3.5, 70, -2.5);
		BlockPos at = new BlockPos(3, 70, -3);
		// func_196262_a does not read pos, so at only has to be some position.
		VolcanoDimensionDimension.portal.func_196262_a(VolcanoDimensionDimension.portal.func_176223_P(), overworld, at, player);
		assertSame(volcano, player.field_70170_p);
		assertTrue(volcano.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// Exact double comparisons: the crossing must not move the player at all.
		assertEquals(3.5, player.func_226277_ct_());
		assertEquals(70, player.func_226278_cu_());
		assertEquals(-2.5, player.func_226281_cx_());

		// func_196262_a returns early on this client-flagged world, so the player stays in
		// volcano.
		World client = new World(true, VOLCANO, null) {
		};
		VolcanoDimensionDimension.portal.func_196262_a(VolcanoDimensionDimension.portal.func_176223_P(), client, at, player);
		assertSame(volcano, player.field_70170_p);

		// From volcano the destination is the overworld, which completes the round trip.
		VolcanoDimensionDimension.portal.func_196262_a(VolcanoDimensionDimension.portal.func_176223_P(), volcano, at, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player) && !volcano.getEntities().contains(player));
	}
}
