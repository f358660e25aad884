/*
 * Registers a cooked lava critter meat food item in the vanilla food tab. It is a custom Item
 * subclass whose properties carry a stack size of 64, common rarity and a food definition. It
 * reports an eating use action.
 */
package net.mcreator.volcanodimension.item;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class CookedLavaCritterMeatItem extends VolcanoDimensionModElements.ModElement {
    @ObjectHolder("volcano_dimension:cooked_lava_critter_meat")
    public static final Item block = null;
    public CookedLavaCritterMeatItem(VolcanoDimensionModElements instance) {
        super(instance, 156);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }
    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The food is built with 17 and 2f and one extra flag before build(). Its stack limit
            // is 64.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(17).func_221454_a(2f).func_221451_a().func_221453_d()));
            setRegistryName("cooked_lava_critter_meat");
        }

        /**
         * Returning EAT selects the eating animation and use behavior for this item.
         */
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
