// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class CocoaBlock extends HorizontalBlock {
	public static final IntegerProperty field_176501_a = IntegerProperty.func_177719_a("age", 0, 2);

	public CocoaBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().withProperty(field_185512_D, Direction.NORTH).withProperty(field_176501_a, 0));
	}
}
