// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.enchantment;

import static net.minecraft.enchantment.Enchantment.Rarity.*;
import static net.minecraft.enchantment.EnchantmentType.*;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	private static final EquipmentSlotType[] A = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final EquipmentSlotType[] H = {EquipmentSlotType.MAINHAND};
	private static final EquipmentSlotType[] ALL = EquipmentSlotType.values();
	public static final Enchantment field_180310_c = e("protection", COMMON, ARMOR, A, 0);
	public static final Enchantment field_77329_d = e("fire_protection", UNCOMMON, ARMOR, A, 0);
	public static final Enchantment field_180309_e = e("feather_falling", UNCOMMON, ARMOR_FEET, A, 0);
	public static final Enchantment field_185297_d = e("blast_protection", RARE, ARMOR, A, 0);
	public static final Enchantment field_180308_g = e("projectile_protection", UNCOMMON, ARMOR, A, 0);
	public static final Enchantment field_185298_f = e("respiration", RARE, ARMOR_HEAD, A, 0);
	public static final Enchantment field_185299_g = e("aqua_affinity", RARE, ARMOR_HEAD, A, 0);
	public static final Enchantment field_92091_k = e("thorns", VERY_RARE, ARMOR_CHEST, A, 0);
	public static final Enchantment field_185300_i = e("depth_strider", RARE, ARMOR_FEET, A, 0);
	public static final Enchantment field_190941_k = e("binding_curse", VERY_RARE, WEARABLE, A, 2);
	public static final Enchantment field_234847_l_ = e("soul_speed", VERY_RARE, ARMOR_FEET, new EquipmentSlotType[]{EquipmentSlotType.FEET}, 1);
	public static final Enchantment field_185302_k = e("sharpness", COMMON, WEAPON, H, 0);
	public static final Enchantment field_185303_l = e("smite", UNCOMMON, WEAPON, H, 0);
	public static final Enchantment field_180312_n = e("bane_of_arthropods", UNCOMMON, WEAPON, H, 0);
	public static final Enchantment field_180313_o = e("knockback", UNCOMMON, WEAPON, H, 0);
	public static final Enchantment field_77334_n = e("fire_aspect", RARE, WEAPON, H, 0);
	public static final Enchantment field_185304_p = e("looting", RARE, WEAPON, H, 0);
	public static final Enchantment field_191530_r = e("sweeping", RARE, WEAPON, H, 0);
	public static final Enchantment field_185305_q = e("efficiency", COMMON, DIGGER, H, 0);
	public static final Enchantment field_185306_r = e("silk_touch", VERY_RARE, DIGGER, H, 0);
	public static final Enchantment field_185307_s = e("unbreaking", UNCOMMON, BREAKABLE, H, 0);
	public static final Enchantment field_185308_t = e("fortune", RARE, DIGGER, H, 0);
	public static final Enchantment field_185309_u = e("power", COMMON, BOW, H, 0);
	public static final Enchantment field_185310_v = e("punch", RARE, BOW, H, 0);
	public static final Enchantment field_185311_w = e("flame", RARE, BOW, H, 0);
	public static final Enchantment field_185312_x = e("infinity", VERY_RARE, BOW, H, 0);
	public static final Enchantment field_151370_z = e("luck_of_the_sea", RARE, FISHING_ROD, H, 0);
	public static final Enchantment field_151369_A = e("lure", RARE, FISHING_ROD, H, 0);
	public static final Enchantment field_203193_C = e("loyalty", UNCOMMON, TRIDENT, H, 0);
	public static final Enchantment field_203194_D = e("impaling", RARE, TRIDENT, H, 0);
	public static final Enchantment field_203195_E = e("riptide", RARE, TRIDENT, H, 0);
	public static final Enchantment field_203196_F = e("channeling", VERY_RARE, TRIDENT, H, 0);
	public static final Enchantment field_222192_G = e("multishot", RARE, CROSSBOW, H, 0);
	public static final Enchantment field_222193_H = e("quick_charge", UNCOMMON, CROSSBOW, H, 0);
	public static final Enchantment field_222194_I = e("piercing", COMMON, CROSSBOW, H, 0);
	public static final Enchantment field_185296_A = e("mending", RARE, BREAKABLE, ALL, 1);
	public static final Enchantment field_190940_C = e("vanishing_curse", VERY_RARE, VANISHABLE, ALL, 2);

	// kind: 0 plain, 1 treasure, 2 treasure curse
	private static Enchantment e(String name, Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots, int kind) {
		return new Enchantment(rarity, type, slots) {
			@Override
			public boolean func_185261_e() {
				return kind > 0;
			}

			@Override
			public boolean func_190936_d() {
				return kind == 2;
			}
		}.setRegistryName("minecraft", name);
	}
}
