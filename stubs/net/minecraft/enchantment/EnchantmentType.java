// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_FEET
}
