// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// Loads the mod of META-INF/mods.toml once per JVM, in the order Forge does when single-player starts.
public final class StandInLoader {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static StandInLoader instance;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	// The BiomeLoadingEvent posted for each registered biome, after its handlers ran.
	public final Map<ResourceLocation, BiomeLoadingEvent> biomeLoads;
	private final ClassLoader loader = StandInLoader.class.getClassLoader();
	private final Set<AnnotationData> scan;

	public static synchronized StandInLoader get() {
		if (instance == null)
			instance = new StandInLoader();
		return instance;
	}

	private StandInLoader() {
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first mod id of the first mods.toml found is loaded, whereas Forge
			// constructs every mod it discovers.
			modId = ModList.readModIds(toml).get(0);
			scan = ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
			String modClass = null;
			for (AnnotationData a : scan)
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					modClass = a.getClassType().getClassName();
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.get().setModEventBus(modBus);
			Constructor<?> ctor = Class.forName(modClass, true, loader).getDeclaredConstructor();
			ctor.setAccessible(true);
			mod = ctor.newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				fireRegister(modBus, registry);
				injectHolders(registry);
			}
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			Set<RegistryKey<World>> worlds = new LinkedHashSet<>();
			// Besides this world, the server gets only the dimensions found as
			// data/<namespace>/dimension/<name>.json on the classpath. A vanilla server also
			// creates the Nether and the End.
			worlds.add(World.field_234918_g_);
			for (Enumeration<URL> e = loader.getResources("data/"); e.hasMoreElements();)
				ModFile.walk(e.nextElement(), "data/", "data/", (name, in) -> {
					Matcher m = DIMENSION.matcher(name);
					if (m.matches())
						worlds.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(m.group(1), m.group(2))));
				});
			server = new MinecraftServer(worlds);
			Map<ResourceLocation, BiomeLoadingEvent> loads = new LinkedHashMap<>();
			for (Biome biome : ForgeRegistries.BIOMES) {
				ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				loads.put(name, event);
			}
			biomeLoads = Collections.unmodifiableMap(loads);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void fireRegister(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// Fills the @ObjectHolder static fields whose type this registry holds, initialising their class first.
	private void injectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (AnnotationData a : scan) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			// Only field-level @ObjectHolder annotations take effect here. Forge also applies a
			// class-level @ObjectHolder to that class's public static final fields.
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = (String) a.getAnnotationData().get("value");
			Object value = registry.getValue(new ResourceLocation(name.indexOf(':') >= 0 ? name : modId + ":" + name));
			if (value != null)
				setStatic(field, value);
		}
	}

	// Reflection cannot set a static final field on Java 12+, so this goes through sun.misc.Unsafe.
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
