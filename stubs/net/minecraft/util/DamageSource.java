// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

// One class for all sources: the immediate and true source entities are kept here (no subclasses).
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource of(String type, Entity immediate, Entity trueSource) {
		DamageSource source = new DamageSource(type);
		source.immediateSource = immediate;
		source.trueSource = trueSource;
		return source;
	}

	// causeMobDamage
	public static DamageSource func_76358_a(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	// causePlayerDamage
	public static DamageSource func_76365_a(PlayerEntity player) {
		return of("player", player, player);
	}

	// causeArrowDamage
	public static DamageSource func_76356_a(AbstractArrowEntity arrow, Entity shooter) {
		// The game also flags arrow damage as a projectile; this stub keeps no projectile flag.
		return of("arrow", arrow, shooter);
	}

	// causeIndirectMagicDamage (potions)
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// The game also makes this magic damage that bypasses armor; this stub sets neither flag.
		return of("indirectMagic", source, indirect);
	}

	// getImmediateSource
	public Entity func_76364_f() {
		return immediateSource;
	}

	// getTrueSource
	public Entity func_76346_g() {
		return trueSource;
	}

	// setExplosion
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	// isExplosion
	public boolean func_94541_c() {
		return explosion;
	}

	@Override
	public String toString() {
		return "DamageSource[" + field_76373_n + "]";
	}
}
