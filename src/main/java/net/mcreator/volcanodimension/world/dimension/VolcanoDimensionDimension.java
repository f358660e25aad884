/*
 * Registers a world key, a portal block that fills a magma frame, and an item, and moves entities
 * between that world and World.field_234918_g_ when they touch the portal. initElements hands
 * suppliers to the element lists; the block supplier creates CustomPortalBlock once and keeps it
 * in the static portal field that the tests read. portalSpawn is the lighting entry: it tries a
 * frame standing along x, then along z. tryFill writes blocks only after every size and frame
 * check has passed, so a rejected frame leaves the world unchanged.
 */
package net.mcreator.volcanodimension.world.dimension;

import java.util.function.Function;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.item.VolcanoDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

@VolcanoDimensionModElements.ModElement.Tag
public class VolcanoDimensionDimension extends VolcanoDimensionModElements.ModElement {
	/**
	 * Key of the volcano world in the world registry; func_196262_a compares the touched world
	 * with it to choose the direction of travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("volcano_dimension:volcano_dimension"));
	/**
	 * Null until the block supplier first runs, then reused, so repeated supplier calls hand out
	 * one instance.
	 */
	public static CustomPortalBlock portal;

	public VolcanoDimensionDimension(VolcanoDimensionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> {
			if (portal == null)
				portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("volcano_dimension:volcano_dimension_portal");
			return portal;
		});
		// Unlike the block, the item supplier builds a new VolcanoDimensionItem on every call.
		elements.items.add(() -> new VolcanoDimensionItem().setRegistryName("volcano_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * The limits count inside blocks, not the frame: the smallest opening is 2 wide by 3 high,
		 * and neither side may exceed 21, so a full 21 by 21 opening gives 441 portal blocks.
		 */
		private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 11));
		}

		// Fills the inside of the magma frame around pos (standing along x or along z) with portal blocks.
		public void portalSpawn(World world, BlockPos pos) {
			// The z orientation is tried only when the x attempt returns false, and a failed
			// attempt has written nothing.
			if (!tryFill(world, pos, 1, 0))
				tryFill(world, pos, 0, 1);
		}

		/**
		 * Uses (dx, dz) as the unit step along the opening's width. It walks from pos down to the
		 * lowest inside row, then back along -dx/-dz to the lowest corner, measures width and
		 * height from there, checks frame and interior, and only then fills. Example: a 2 by 3
		 * opening along x with its lowest inside cell at (0,1,0), lit at (1,3,0), walks down to
		 * (1,1,0), back to (0,1,0), measures width 2 and height 3, and places 6 blocks.
		 */
		private boolean tryFill(World world, BlockPos pos, int dx, int dz) {
			// The start cell must itself be air, so lighting on a frame block or an occupied cell
			// fails at once.
			if (!world.func_175623_d(pos))
				return false;
			BlockPos bottom = pos;
			// Each walk allows at most 21 steps and then rejects the orientation, which also ends
			// the search when the wrong orientation walks off into open air.
			for (int i = 0; world.func_175623_d(bottom.func_177977_b()); i++) {
				if (i >= MAX_SIZE)
					return false;
				bottom = bottom.func_177977_b();
			}
			BlockPos corner = bottom;
			for (int i = 0; world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++) {
				if (i >= MAX_SIZE)
					return false;
				corner = corner.func_177982_a(-dx, 0, -dz);
			}
			// Width is counted along the lowest inside row and height up the first column. count
			// returns 22 once 22 cells are air, so the > MAX_SIZE test catches oversize openings
			// without walking further.
			int width = count(world, corner, dx, 0, dz), height = count(world, corner, 0, 1, 0);
			if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE)
				return false;
			for (int w = 0; w < width; w++) {
				// Each column needs frame directly below its bottom cell and directly above its
				// top cell, and every cell of the column must be air. A block inside the opening
				// therefore rejects it even when it is off the measured row and column.
				if (!isFrame(world, corner.func_177982_a(w * dx, -1, w * dz)) || !isFrame(world, corner.func_177982_a(w * dx, height, w * dz)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(corner.func_177982_a(w * dx, h, w * dz)))
						return false;
			}
			// The side columns sit at offsets -1 and width; the four diagonal corner blocks are
			// never read, so they may be anything.
			for (int h = 0; h < height; h++)
				if (!isFrame(world, corner.func_177982_a(-dx, h, -dz)) || !isFrame(world, corner.func_177982_a(width * dx, h, width * dz)))
					return false;
			// Reached only after all checks, so the fill is all or nothing.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177982_a(w * dx, h, w * dz), func_176223_P(), 18);
			return true;
		}

		// Number of air blocks from start (inclusive) along the step, stopping after MAX_SIZE + 1.
		private static int count(World world, BlockPos start, int dx, int dy, int dz) {
			// Example: from a corner with two air cells and then a frame block, n goes 0, 1, 2 and
			// stops at 2. In open air the bound n <= MAX_SIZE ends the loop at 22.
			int n = 0;
			while (n <= MAX_SIZE && world.func_175623_d(start.func_177982_a(n * dx, n * dy, n * dz)))
				n++;
			return n;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Compares the block of the state by identity with Blocks.field_196814_hQ, so any
			// state of that block passes and no other block does.
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_196814_hQ;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens on a world whose field_72995_K flag is set or whose func_73046_m()
			// is null, so only a server world moves entities; DimensionTest's client World relies
			// on this.
			if (world.field_72995_K || world.func_73046_m() == null)
				return;
			// From the volcano world the destination is World.field_234918_g_; from any other
			// world it is the volcano world, so a portal in a third dimension also leads to the
			// volcano.
			RegistryKey<World> destKey = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
			ServerWorld dest = world.func_73046_m().func_71218_a(destKey);
			// A destination the server does not return (null) leaves the entity in place. The pos
			// argument is not read.
			if (dest != null)
				entity.changeDimension(dest, new SamePlaceTeleporter());
		}
	}

	// Keeps the entity's position; Forge's default portal info for a non-vanilla teleporter is the entity's own position.
	private static class SamePlaceTeleporter implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// DimensionTest checks that x, y and z survive the crossing in both directions.
			return repositionEntity.apply(false);
		}
	}
}
