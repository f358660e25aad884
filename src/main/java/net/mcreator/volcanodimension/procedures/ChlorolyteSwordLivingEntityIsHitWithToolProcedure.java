/*
 * Applies an effect to a struck entity. executeProcedure takes a dependency map, logs a warning
 * and returns if entity is missing. Otherwise it gives a LivingEntity an EffectInstance of
 * Effects.field_76436_u.
 */
package net.mcreator.volcanodimension.procedures;

import java.util.Map;

import net.mcreator.volcanodimension.VolcanoDimensionMod;
import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VolcanoDimensionModElements.ModElement.Tag
public class ChlorolyteSwordLivingEntityIsHitWithToolProcedure extends VolcanoDimensionModElements.ModElement {
	public ChlorolyteSwordLivingEntityIsHitWithToolProcedure(VolcanoDimensionModElements instance) {
		super(instance, 7);
	}

	/**
	 * An absent key and a key mapped to null are treated alike; a non-Entity value fails with
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VolcanoDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure ChlorolyteSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are passed over. The instance uses duration 100 and amplifier 0,
		// following EffectInstance's effect, duration, amplifier order.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
