// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	// getDefaultValue
	public double func_111110_b() {
		return defaultValue;
	}
}
