/*
 * Registers a chlorolyte sword in the mod's volcanic item tab. It is built from the shared
 * chlorolyte tier numbers with a 5f damage value. The sword's hit handler invokes
 * ChlorolyteSwordLivingEntityIsHitWithToolProcedure for each entity it strikes, in the same way as
 * the other chlorolyte tools. A supplier defers construction, and Forge later fills the static
 * holder for the chlorolyte_sword id.
 */
package net.mcreator.volcanodimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.itemgroup.VolcanicDimensionItemGroup;
import net.mcreator.volcanodimension.procedures.ChlorolyteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class ChlorolyteSwordItem extends VolcanoDimensionModElements.ModElement {
    @ObjectHolder("volcano_dimension:chlorolyte_sword")
    public static final Item block = null;
    public ChlorolyteSwordItem(VolcanoDimensionModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        // The tier values are 323 uses, 7f speed, 5f damage, level 3 and 45 enchantability. Repair
        // uses chlorolyte dust, read from its holder at call time.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 323;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 45;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(ChlorolyteDustItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass result is kept and returned after the procedure runs. Only the
                // target entity, keyed as "entity", is passed on.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ChlorolyteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("chlorolyte_sword"));
    }
}
