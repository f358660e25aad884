/*
 * Registers one enchantment with the mod's element list and exposes the registered instance
 * through a static field that Forge's object-holder injection fills by registry name. initElements
 * queues a supplier that builds CustomEnchantment for the main-hand slot under the name
 * lava_walker, which matches the path in the object-holder key. The static field can therefore be
 * filled only after that supplier has run and registration has completed. CustomEnchantment fixes
 * rarity and category in its constructor and answers the other queries with constant values; its
 * only branching logic is a fixed identity check against a list of vanilla enchantments.
 */
package net.mcreator.volcanodimension.enchantment;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class LavaWalkerEnchantment extends VolcanoDimensionModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered enchantment; reading it earlier, or when
	 * nothing is registered under this key, yields null.
	 */
	@ObjectHolder("volcano_dimension:lava_walker")
	public static final Enchantment enchantment = null;

	public LavaWalkerEnchantment(VolcanoDimensionModElements instance) {

		// Passes 237 to the base element unchanged; nothing here reads it back.
		super(instance, 237);
	}

	@Override
	public void initElements() {

		// The supplier delays construction until the element list invokes it. The slot array
		// passed here holds only MAINHAND, while the category is fixed separately in the
		// constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lava_walker"));

	}

	public static class CustomEnchantment extends Enchantment {

		/**
		 * Varargs slots reach the Enchantment constructor as given, so a call with no arguments
		 * would produce an empty slot array.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {

			// Each check compares by reference with ==, so only these exact constant instances
			// return true. Any other enchantment, including one from another mod or null, falls
			// through to false. Because every match returns the same value, the order of the
			// checks does not matter.
			if (ench == Enchantments.field_180310_c) {
				return true;
			}

			if (ench == Enchantments.field_77329_d) {
				return true;
			}

			if (ench == Enchantments.field_180309_e) {
				return true;
			}

			if (ench == Enchantments.field_185297_d) {
				return true;
			}

			if (ench == Enchantments.field_180308_g) {
				return true;
			}

			if (ench == Enchantments.field_185298_f) {
				return true;
			}

			if (ench == Enchantments.field_185299_g) {
				return true;
			}

			if (ench == Enchantments.field_92091_k) {
				return true;
			}

			if (ench == Enchantments.field_185300_i) {
				return true;
			}

			if (ench == Enchantments.field_190941_k) {
				return true;
			}

			if (ench == Enchantments.field_185302_k) {
				return true;
			}

			if (ench == Enchantments.field_185303_l) {
				return true;
			}

			if (ench == Enchantments.field_180312_n) {
				return true;
			}

			if (ench == Enchantments.field_180313_o) {
				return true;
			}

			if (ench == Enchantments.field_77334_n) {
				return true;
			}

			if (ench == Enchantments.field_185304_p) {
				return true;
			}

			if (ench == Enchantments.field_191530_r) {
				return true;
			}

			if (ench == Enchantments.field_185305_q) {
				return true;
			}

			if (ench == Enchantments.field_185306_r) {
				return true;
			}

			if (ench == Enchantments.field_185307_s) {
				return true;
			}

			if (ench == Enchantments.field_185308_t) {
				return true;
			}

			if (ench == Enchantments.field_185309_u) {
				return true;
			}

			if (ench == Enchantments.field_185310_v) {
				return true;
			}

			if (ench == Enchantments.field_185311_w) {
				return true;
			}

			if (ench == Enchantments.field_185312_x) {
				return true;
			}

			if (ench == Enchantments.field_151370_z) {
				return true;
			}

			if (ench == Enchantments.field_151369_A) {
				return true;
			}

			if (ench == Enchantments.field_203193_C) {
				return true;
			}

			if (ench == Enchantments.field_203194_D) {
				return true;
			}

			if (ench == Enchantments.field_203195_E) {
				return true;
			}

			if (ench == Enchantments.field_203196_F) {
				return true;
			}

			if (ench == Enchantments.field_222192_G) {
				return true;
			}

			if (ench == Enchantments.field_222193_H) {
				return true;
			}

			if (ench == Enchantments.field_222194_I) {
				return true;
			}

			if (ench == Enchantments.field_185296_A) {
				return true;
			}

			if (ench == Enchantments.field_190940_C) {
				return true;
			}

			if (ench == Enchantments.field_234847_l_) {
				return true;
			}

			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

	}

}
