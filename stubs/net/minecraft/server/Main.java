// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The stand-in server: loads the mod and prints what it loaded.
public class Main {
	public static void main(String[] args) {
		// args is ignored here, unlike the game's Main, which parses server options from it.
		StandInLoader loaded = StandInLoader.get();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryName() + ":");
			for (IForgeRegistryEntry<?> entry : registry)
				if (entry.getRegistryName().func_110624_b().equals(loaded.modId))
					System.out.println("  " + entry.getRegistryName());
		}
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : loaded.biomeLoads.entrySet()) {
			System.out.println("monster spawns of " + biome.getKey() + ":");
			for (MobSpawnInfo.Spawners s : biome.getValue().getSpawns().getSpawner(EntityClassification.MONSTER))
				System.out.println("  " + s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a + " group " + s.field_242589_d + "-" + s.field_242590_e);
		}
		System.out.println("BiomeManager WARM:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("  " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		System.out.println("entity renderers:");
		for (EntityType<?> type : RenderingRegistry.getRenderers().keySet())
			System.out.println("  " + type.getRegistryName());
	}
}
