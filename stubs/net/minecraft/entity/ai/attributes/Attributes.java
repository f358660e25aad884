// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = make("generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = make("generic.follow_range", 32.0D);
	public static final Attribute field_233820_c_ = make("generic.knockback_resistance", 0.0D);
	public static final Attribute field_233821_d_ = make("generic.movement_speed", 0.7D);
	public static final Attribute field_233822_e_ = make("generic.flying_speed", 0.4D);
	public static final Attribute field_233823_f_ = make("generic.attack_damage", 2.0D);
	public static final Attribute field_233824_g_ = make("generic.attack_knockback", 0.0D);
	public static final Attribute field_233825_h_ = make("generic.attack_speed", 4.0D);
	public static final Attribute field_233826_i_ = make("generic.armor", 0.0D);
	public static final Attribute field_233827_j_ = make("generic.armor_toughness", 0.0D);

	private static Attribute make(String name, double defaultValue) {
		// These are plain attributes with no minimum or maximum, unlike the game's ranged
		// attributes, so values are never clamped here.
		return new Attribute("attribute.name." + name, defaultValue);
	}
}
