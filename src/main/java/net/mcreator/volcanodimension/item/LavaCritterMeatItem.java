/*
 * Registers an edible item with stacks of 64 and common rarity, listed in the vanilla food tab.
 * The food is built with the values 2 and 0.3f plus one flag call. Eating uses the standard EAT
 * action. When the item is finished, the normal eating result is kept and
 * LavaCritterMeatFoodEatenProcedure runs with the eater as its only dependency.
 */
package net.mcreator.volcanodimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.mcreator.volcanodimension.procedures.LavaCritterMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VolcanoDimensionModElements.ModElement.Tag
public class LavaCritterMeatItem extends VolcanoDimensionModElements.ModElement {
	@ObjectHolder("volcano_dimension:lava_critter_meat")
	public static final Item block = null;

	public LavaCritterMeatItem(VolcanoDimensionModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made only when elements.items calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the tab, a stack size of 64 and a rarity. The food value
			// passed in is built from 2 and 0.3f and then finished with func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// The registry name is set in the constructor, so every instance is named
			// lava_critter_meat without the supplier having to set it.
			setRegistryName("lava_critter_meat");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishing logic runs first, and the stack it returns is the one
			// handed back to the caller.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map holds only the eating entity, under "entity"; the world and the stack are
			// not passed to the procedure.
			$_dependencies.put("entity", entity);
			LavaCritterMeatFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
