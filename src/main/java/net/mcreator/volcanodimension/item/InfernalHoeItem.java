/*
 * Registers the infernal hoe. Its tier numbers match the axe except for 2f in place of 16f, and
 * the item's own values are 0 and -3f. A hit first goes through HoeItem's normal handling. Then
 * InfernalSwordLivingEntityIsHitWithToolProcedure runs with the target as its only dependency, and
 * HoeItem's result is returned.
 */
package net.mcreator.volcanodimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.itemgroup.VolcanicDimensionItemGroup;
import net.mcreator.volcanodimension.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class InfernalHoeItem extends VolcanoDimensionModElements.ModElement {
	@ObjectHolder("volcano_dimension:infernal_hoe")
	public static final Item block = null;

	public InfernalHoeItem(VolcanoDimensionModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier builds both a new tier and a new HoeItem each time it is called. The tier
		// is 4062, 10f, 2f, 5 and 12.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reading InfernalItem.block lazily here avoids capturing the null it holds before
				// Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(InfernalItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VolcanicDimensionItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The vanilla hit behaviour is kept by calling super before the procedure, and its
				// boolean is what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is created on every hit. It holds only the "entity" key, which is the
				// struck target and not the attacker in sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfernalSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				// The procedure cannot change the returned value, since retval was captured before
				// it ran.
				return retval;
			}
		}.setRegistryName("infernal_hoe"));
	}
}
