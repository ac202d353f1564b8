// Stand-in for Forge 1.17.1's net.minecraftforge.fml.ModLoader: plain behaviour, not the real class.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads a single mod on the calling thread: the first mods.toml on the class path gives the mod
 * id, and the class root it sits in is scanned. Forge's loader discovers every mod and dispatches
 * lifecycle events to mods in parallel.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	// vanilla holders named "minecraft:..." on class init: initialised before the mod's namespace is active
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.levelgen.feature.Feature",
			"net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType", "net.minecraft.data.BuiltinRegistries" };
	private static boolean loaded;
	private static String modId;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = readModId(loader);
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Initialising " + name + " failed", e);
			}
		}
		List<Class<?>> classes = scan(root, loader);
		Class<?> modClass = classes.stream().filter(c -> c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") on the class path"));
		String modPackage = modClass.getPackageName();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are kept by Dist.CLIENT and by package under the @Mod class, where
				// Forge matches the annotation's modid and the running side.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						|| !(c.getPackageName().equals(modPackage) || c.getPackageName().startsWith(modPackage + ".")))
					continue;
				subscriber.bus().bus().get().register(c);
			}
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these six registries get a Register event, in this fixed order, where Forge
			// posts one for every registry.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runEnqueuedWork();
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().getBlockColors()));
			Registry<Biome> biomes = BuiltinRegistries.f_123865_;
			// BiomeLoadingEvent fires here once for each built-in biome, where Forge fires it as
			// each biome is decoded while loading.
			for (ResourceLocation name : new ArrayList<>(biomes.keySet()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biomes.get(name)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	public static String modId() {
		return modId;
	}

	// the mod id from META-INF/mods.toml; the directory holding that file is the mod's class root
	private static Path readModId(ClassLoader loader) {
		URL url = loader.getResource("META-INF/mods.toml");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
			modId = reader.lines().map(MOD_ID::matcher).filter(Matcher::find).map(m -> m.group(1)).findFirst().orElseThrow();
			return Paths.get(url.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading META-INF/mods.toml failed", e);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files.map(p -> root.relativize(p).toString()).filter(s -> s.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'), false, loader));
			return classes;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Scanning " + root + " failed", e);
		}
	}
}
