// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

// The vanilla enchantments that the mod compares with; only their identity matters here.
public class Enchantments {
	public static final Enchantment field_180310_c = e("protection");
	public static final Enchantment field_77329_d = e("fire_protection");
	public static final Enchantment field_180309_e = e("feather_falling");
	public static final Enchantment field_185297_d = e("blast_protection");
	public static final Enchantment field_180308_g = e("projectile_protection");
	public static final Enchantment field_185298_f = e("respiration");
	public static final Enchantment field_185299_g = e("aqua_affinity");
	public static final Enchantment field_92091_k = e("thorns");
	public static final Enchantment field_185300_i = e("depth_strider");
	public static final Enchantment field_190941_k = e("binding_curse");
	public static final Enchantment field_234847_l_ = e("soul_speed");
	public static final Enchantment field_185302_k = e("sharpness");
	public static final Enchantment field_185303_l = e("smite");
	public static final Enchantment field_180312_n = e("bane_of_arthropods");
	public static final Enchantment field_180313_o = e("knockback");
	public static final Enchantment field_77334_n = e("fire_aspect");
	public static final Enchantment field_185304_p = e("looting");
	public static final Enchantment field_191530_r = e("sweeping");
	public static final Enchantment field_185305_q = e("efficiency");
	public static final Enchantment field_185306_r = e("silk_touch");
	public static final Enchantment field_185307_s = e("unbreaking");
	public static final Enchantment field_185308_t = e("fortune");
	public static final Enchantment field_185309_u = e("power");
	public static final Enchantment field_185310_v = e("punch");
	public static final Enchantment field_185311_w = e("flame");
	public static final Enchantment field_185312_x = e("infinity");
	public static final Enchantment field_151370_z = e("luck_of_the_sea");
	public static final Enchantment field_151369_A = e("lure");
	public static final Enchantment field_203193_C = e("loyalty");
	public static final Enchantment field_203194_D = e("impaling");
	public static final Enchantment field_203195_E = e("riptide");
	public static final Enchantment field_203196_F = e("channeling");
	public static final Enchantment field_222192_G = e("multishot");
	public static final Enchantment field_222193_H = e("quick_charge");
	public static final Enchantment field_222194_I = e("piercing");
	public static final Enchantment field_185296_A = e("mending");
	public static final Enchantment field_190940_C = e("vanishing_curse");

	/**
	 * Each entry is a bare anonymous enchantment with a null type, so all report max level 1 and
	 * accept any other entry; in the game each has its own type, rarity and max level, and
	 * sharpness and smite exclude each other.
	 */
	private static Enchantment e(String name) {
		return new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlotType[0]) {
		}.setRegistryName("minecraft", name);
	}
}
