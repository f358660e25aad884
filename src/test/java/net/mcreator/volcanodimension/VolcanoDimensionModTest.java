/*
 * Loads the mod once through StandInLoader.get() and checks the registries, the static holder
 * fields and the effects of common setup. names() reduces each Forge registry to the sorted paths
 * of its volcano_dimension keys. Each set is compared whole, so any missing or extra entry fails.
 */
package net.mcreator.volcanodimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.volcanodimension.block.XateLogBlock;
import net.mcreator.volcanodimension.enchantment.LavaWalkerEnchantment;
import net.mcreator.volcanodimension.entity.CaldriusEntity;
import net.mcreator.volcanodimension.entity.CharredGolemEntity;
import net.mcreator.volcanodimension.entity.CorruptedPlayerEntity;
import net.mcreator.volcanodimension.entity.LavaCritterEntity;
import net.mcreator.volcanodimension.entity.MagmamiteEntity;
import net.mcreator.volcanodimension.item.InfernalSwordItem;
import net.mcreator.volcanodimension.item.VolcanoDimensionItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class VolcanoDimensionModTest {
	/**
	 * Returns the sorted paths of every registry key in the volcano_dimension namespace, leaving
	 * out entries from other namespaces such as minecraft.
	 */
	private static <V extends IForgeRegistryEntry<V>> Set<String> names(IForgeRegistry<V> registry) {
		Set<String> names = new TreeSet<>();
		for (V value : registry.getValues())
			for (ResourceLocation key : Arrays.asList(registry.getKey(value)))
				if (key.func_110624_b().equals("volcano_dimension"))
					names.add(key.func_110623_a());
		return names;
	}

	private static Set<String> set(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	void loadingTheModRegistersEverythingAndRunsEachElement() {
		StandInLoader loaded = StandInLoader.get();
		// The loader must report the mod id volcano_dimension and hold a VolcanoDimensionMod
		// instance.
		assertEquals("volcano_dimension", loaded.modId);
		assertTrue(loaded.mod instanceof VolcanoDimensionMod);
		assertEquals(set("xate_log", "xate_leaves", "charred_log", "charred_leaves", "burnt_log", "burnt_leaves", "volcano_dimension_portal"),
				names(ForgeRegistries.BLOCKS));
		// Items total 32: these 8 names, 2 tiers times 5 tools and 4 armour pieces (18), and 6
		// spawn eggs.
		Set<String> items = set("infernal", "chlorolyte_dust", "caldrius_feather", "ash_berry_fruit", "lava_critter_meat", "cooked_lava_critter_meat",
				"volcano_dimension", "icarus_armor_helmet");
		for (String tier : new String[]{"infernal", "chlorolyte"}) {
			for (String tool : new String[]{"sword", "axe", "pickaxe", "shovel", "hoe"})
				items.add(tier + "_" + tool);
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(tier + "_armor_" + piece);
		}
		Set<String> mobs = set("lava_critter", "magmamite", "caldrius", "pheonix", "charred_golem", "corrupted_player");
		for (String mob : mobs)
			items.add(mob + "_spawn_egg");
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(mobs, names(ForgeRegistries.ENTITIES));
		assertEquals(set("lava_walker"), names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(set("charred_forest", "charred_plains", "charred_forest_hills", "regrown_forest", "regrown_forest_plains", "regrown_forest_hills",
				"burnt_forest", "burnt_forest_plains", "burnt_forest_hills"), names(ForgeRegistries.BIOMES));
		// the object holders hold what was registered under their names
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("volcano_dimension:infernal_sword")), InfernalSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("volcano_dimension:volcano_dimension")), VolcanoDimensionItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("volcano_dimension:xate_log")), XateLogBlock.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("volcano_dimension:lava_walker")), LavaWalkerEnchantment.enchantment);
		// each element's init ran on common setup: the biomes joined the warm list, the mobs have their spawn placement
		assertEquals(9, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		// Only these five types are checked for a spawn placement type.
		for (Object type : new Object[]{LavaCritterEntity.entity, MagmamiteEntity.entity, CaldriusEntity.entity, CharredGolemEntity.entity, CorruptedPlayerEntity.entity})
			assertNotNull(EntitySpawnPlacementRegistry.getPlacementType((net.minecraft.entity.EntityType<?>) type));
	}
}
