// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");

	private SoundType(String name) {
	}
}
