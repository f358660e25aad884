/*
 * Procedure element that takes the "entity" dependency and calls func_70015_d(5) on it, or logs a
 * warning and stops when that dependency is absent.
 */
package net.mcreator.volcanodimension.procedures;

import java.util.Map;

import net.mcreator.volcanodimension.VolcanoDimensionMod;
import net.mcreator.volcanodimension.VolcanoDimensionModElements;
import net.minecraft.entity.Entity;

@VolcanoDimensionModElements.ModElement.Tag
public class PheonixOnEntityTickUpdateProcedure extends VolcanoDimensionModElements.ModElement {
	public PheonixOnEntityTickUpdateProcedure(VolcanoDimensionModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value take this branch, so the caller gets a warning and
		// the entity is never touched.
		if (dependencies.get("entity") == null) {
			VolcanoDimensionMod.LOGGER.warn("Failed to load dependency entity for procedure PheonixOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
