// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty field_176277_a = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	/**
	 * Unlike the game's vine, this stub block has no shape, placement rules or random spreading.
	 */
	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().withProperty(field_176277_a, false).withProperty(field_176273_b, false).withProperty(field_176278_M, false)
				.withProperty(field_176279_N, false).withProperty(field_176280_O, false));
	}
}
