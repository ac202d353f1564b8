// Stand-in for Forge 1.17.1's net.minecraftforge.fml.ModLoader: plain behaviour, not the real class.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	// vanilla holders named "minecraft:..." on class init: initialised before the mod's namespace is active
	private static final String[] VANILLA = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.levelgen.feature.Feature",
			"net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType", "net.minecraft.data.BuiltinRegistries" };
	private static boolean loaded;
	private static String modId;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		modId = readModId(loader, roots);
		addClassPath(roots, System.getProperty("java.class.path"));
		addClassPath(roots, System.getProperty("surefire.test.class.path"));
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		}
		List<Class<?>> classes = scan(roots, loader);
		Class<?> modClass = classes.stream().filter(c -> c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") on the class path"));
		String modPackage = modClass.getPackageName();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
						|| !Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						|| !(c.getPackageName().equals(modPackage) || c.getPackageName().startsWith(modPackage + ".")))
					continue;
				subscriber.bus().bus().get().register(c);
			}
			construct(modClass);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			postRegister(modBus, ForgeRegistries.BLOCKS);
			postRegister(modBus, ForgeRegistries.FLUIDS);
			postRegister(modBus, ForgeRegistries.ITEMS);
			postRegister(modBus, ForgeRegistries.ENTITIES);
			postRegister(modBus, ForgeRegistries.BIOMES);
			postRegister(modBus, ForgeRegistries.FEATURES);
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
			for (ResourceLocation name : new ArrayList<>(biomes.keySet()))
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biomes.get(name)));
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	public static String modId() {
		return modId;
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e);
		}
	}

	// the mod id of the first META-INF/mods.toml naming one; the directory holding that file is a class root
	private static String readModId(ClassLoader loader, Set<Path> roots) {
		try {
			Enumeration<URL> urls = loader.getResources("META-INF/mods.toml");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
					String found = reader.lines().map(MOD_ID::matcher).filter(Matcher::find).map(m -> m.group(1)).findFirst().orElse(null);
					if (found == null)
						continue;
					if ("file".equals(url.getProtocol()))
						roots.add(Paths.get(url.toURI()).getParent().getParent().toAbsolutePath().normalize());
					return found;
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading META-INF/mods.toml failed", e);
		}
		throw new IllegalStateException("No META-INF/mods.toml with a modId on the class path");
	}

	private static void addClassPath(Set<Path> roots, String classPath) {
		if (classPath == null || classPath.isEmpty())
			return;
		for (String entry : classPath.split(File.pathSeparator)) {
			Path path = Paths.get(entry).toAbsolutePath().normalize();
			if (Files.isDirectory(path))
				roots.add(path);
		}
	}

	private static List<Class<?>> scan(Set<Path> roots, ClassLoader loader) {
		Set<String> names = new LinkedHashSet<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString())
						.map(s -> s.substring(0, s.length() - ".class".length()).replace(File.separatorChar, '.'))
						.filter(s -> !s.endsWith("module-info") && !s.endsWith("package-info")).sorted().forEach(names::add);
			} catch (IOException e) {
				throw new IllegalStateException("Scanning " + root + " failed", e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name, false, loader);
				c.getAnnotations();
				classes.add(c);
			} catch (Throwable e) {
				// not loadable here: skipped, as the real scanner skips what it cannot read
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}
}
