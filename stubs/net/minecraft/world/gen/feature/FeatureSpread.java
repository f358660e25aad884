// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.gen.feature;

// A base value plus a random spread; stand-in public fields.
public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FeatureSpread && ((FeatureSpread) o).base == base && ((FeatureSpread) o).spread == spread;
	}

	@Override
	public int hashCode() {
		return 31 * base + spread;
	}

	@Override
	public String toString() {
		return "[" + base + "-" + (base + spread) + "]";
	}
}
