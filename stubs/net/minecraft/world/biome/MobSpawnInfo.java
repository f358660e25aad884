// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

// Keeps its spawn lists per classification.
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

	/**
	 * The player-spawn flag is dropped here, whereas the game's spawn info keeps it.
	 */
	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		List<MobSpawnInfo.Spawners> list = spawners.get(classification);
		return list == null ? Collections.emptyList() : list;
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean validSpawnBiomeForPlayer;

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
			for (Map.Entry<EntityClassification, List<MobSpawnInfo.Spawners>> e : spawners.entrySet())
				copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
			return new MobSpawnInfo(Collections.unmodifiableMap(copy), validSpawnBiomeForPlayer);
		}
	}

	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			// The type is stored as given, whereas the game's constructor swaps a MISC-classified
			// type for the pig.
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
