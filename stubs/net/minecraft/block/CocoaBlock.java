// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class CocoaBlock extends Block {
	public static final IntegerProperty field_176501_a = IntegerProperty.func_177719_a("age", 0, 2);
	// HORIZONTAL_FACING (declared in HorizontalBlock in the game).
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public CocoaBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().withProperty(field_185512_D, Direction.NORTH).withProperty(field_176501_a, 0));
	}
}
