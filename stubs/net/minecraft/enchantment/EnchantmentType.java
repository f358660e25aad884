// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(i -> armor(i, EquipmentSlotType.FEET)),
	ARMOR_CHEST(i -> armor(i, EquipmentSlotType.CHEST)), ARMOR_HEAD(i -> armor(i, EquipmentSlotType.HEAD)), WEAPON(i -> i instanceof SwordItem),
	DIGGER(i -> i instanceof ToolItem), FISHING_ROD(i -> false), TRIDENT(i -> false), BREAKABLE(Item::func_77645_m), BOW(i -> false),
	WEARABLE(i -> i instanceof ArmorItem), CROSSBOW(i -> false), VANISHABLE(i -> i instanceof ArmorItem || i.func_77645_m());

	private final Predicate<Item> canEnchant;

	EnchantmentType(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	private static boolean armor(Item item, EquipmentSlotType slot) {
		return item instanceof ArmorItem && ((ArmorItem) item).getEquipmentSlot() == slot;
	}

	public boolean func_77557_a(Item item) {
		return canEnchant.test(item);
	}
}
