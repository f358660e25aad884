// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	// The vanilla decorator types are left out here.
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	// Each free side of each log gets a vine (facing the log) on a 2-in-3 draw.
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : logs) {
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177976_e()))
				func_227424_a_(world, pos.func_177976_e(), VineBlock.field_176278_M, changed, box);
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177974_f()))
				func_227424_a_(world, pos.func_177974_f(), VineBlock.field_176280_O, changed, box);
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177978_c()))
				func_227424_a_(world, pos.func_177978_c(), VineBlock.field_176279_N, changed, box);
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177968_d()))
				func_227424_a_(world, pos.func_177968_d(), VineBlock.field_176273_b, changed, box);
		}
	}
}
