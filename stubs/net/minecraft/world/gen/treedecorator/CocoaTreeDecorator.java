// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.block.CocoaBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	// Stand-in: decodes a decorator with the default 0.2 chance.
	public static final Codec<CocoaTreeDecorator> CODEC = Codec.unit(() -> new CocoaTreeDecorator(0.2F));

	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.COCOA;
	}

	// On a draw below the chance: beside the logs at most 2 above the lowest, each side on a 1-in-4 draw, a pod facing the log on air.
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		if (rand.nextFloat() >= probability || logs.isEmpty())
			return;
		int lowest = Integer.MAX_VALUE;
		for (BlockPos log : logs)
			lowest = Math.min(lowest, log.func_177956_o());
		for (BlockPos log : logs) {
			if (log.func_177956_o() - lowest > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.nextFloat() <= 0.25F) {
					Direction opposite = direction.func_176734_d();
					BlockPos pos = log.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
					if (Feature.func_236297_b_(world, pos))
						func_227423_a_(world, pos, Blocks.field_150375_by.func_176223_P().func_206870_a(CocoaBlock.field_176501_a, rand.nextInt(3))
								.func_206870_a(CocoaBlock.field_185512_D, direction), changed, box);
				}
			}
		}
	}
}
