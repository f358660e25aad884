/*
 * Contributes the ash_berry_fruit food item at sortid 5. Its supplier builds a FoodItemCustom,
 * whose properties place it in the mod's tab and attach a Food built from 2, 0.3f and
 * func_221453_d(). The item's use action is overridden to EAT.
 */
package net.mcreator.volcanodimension.item;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.itemgroup.VolcanicDimensionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class AshBerryFruitItem extends VolcanoDimensionModElements.ModElement {
	/**
	 * Holds an Item despite being named block; Forge's ObjectHolder fills it once the item is
	 * registered.
	 */
	@ObjectHolder("volcano_dimension:ash_berry_fruit")
	public static final Item block = null;

	public AshBerryFruitItem(VolcanoDimensionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads VolcanicDimensionItemGroup.tab at construction, which happens during item
			// registration, after every initElements call has run.
			super(new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ash_berry_fruit");
		}

		/**
		 * Returns EAT for every stack; the stack is not examined.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
