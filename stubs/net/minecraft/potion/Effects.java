// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL, 5578058);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL, 3484199);

	private static Effect make(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft", name);
	}
}
