/*
 * Defines and registers a four-piece chlorolyte armor set in the mod's volcanic item tab. One
 * anonymous armor material is built inside initElements and shared by the helmet, chestplate,
 * leggings and boots. Each piece is queued as a supplier in the shared elements.items list, so it
 * is created later when registration runs, not inside initElements. The four static fields are
 * filled with the registered items under the matching ids.
 */
package net.mcreator.volcanodimension.item;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.itemgroup.VolcanicDimensionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class ChlorolyteArmorItem extends VolcanoDimensionModElements.ModElement {
    /**
     * Forge injects the registered item with this id into these static final fields once
     * registration has run. They read null before that, so other code must not use them during
     * construction or initElements.
     */
    @ObjectHolder("volcano_dimension:chlorolyte_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("volcano_dimension:chlorolyte_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("volcano_dimension:chlorolyte_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("volcano_dimension:chlorolyte_armor_boots")
    public static final Item boots = null;
    public ChlorolyteArmorItem(VolcanoDimensionModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // This single material instance is captured by all four item suppliers below. Changing a
        // value here changes every piece of the set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The array is indexed by the slot's armor index (FEET 0, LEGS 1, CHEST 2, HEAD 3)
                // and scaled by 18. For example, chest gives 16*18=288, legs 15*18=270, feet
                // 13*18=234 and head 11*18=198.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same slot indexing without scaling, so feet and head give 2, legs
                // 7 and chest 6, for 17 across the set.
                return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 45;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up by id in the Forge sound registry each time it is asked
                // for.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient func_200898_c() {
                // ChlorolyteDustItem.block is read when this method is called, not when the
                // material is built. It is therefore only useful after that holder has been
                // filled.
                return Ingredient.func_193369_a(new ItemStack(ChlorolyteDustItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "chlorolyte_armor";
            }

            public float func_200901_e() {
                return 1f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The lambda defers building the ArmorItem until the supplier is invoked during
        // registration. setRegistryName sets the id that the helmet holder above resolves.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab)) {
                    @SuppressWarnings("deprecation")
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // All four pieces share this texture rule. Only a LEGS slot selects
                        // chlorolyte_layer_2.png, so leggings use layer 2 and the helmet,
                        // chestplate and boots use layer 1.
                        return "volcano_dimension:textures/models/armor/chlorolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("chlorolyte_armor_helmet"));
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab)) {
                    @SuppressWarnings("deprecation")
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "volcano_dimension:textures/models/armor/chlorolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("chlorolyte_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab)) {
            @SuppressWarnings("deprecation")
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "volcano_dimension:textures/models/armor/chlorolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("chlorolyte_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab)) {
            @SuppressWarnings("deprecation")
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "volcano_dimension:textures/models/armor/chlorolyte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("chlorolyte_armor_boots"));
    }
}
