// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR_FEET;

	// canEnchantItem: boots
	public boolean func_77557_a(Item item) {
		return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == EquipmentSlotType.FEET;
	}
}
