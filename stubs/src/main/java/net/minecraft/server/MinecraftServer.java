// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: plain behaviour, not the real class.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer() {
		Biome plains = BuiltinRegistries.f_123865_.get(new ResourceLocation("minecraft:plains"));
		if (plains == null)
			throw new IllegalStateException("The vanilla biome minecraft:plains is not registered");
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(List.of(plains), Blocks.f_50069_.m_49966_())));
		for (Map.Entry<ResourceLocation, JsonObject> entry : readDimensions().entrySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, entry.getKey());
			levels.put(key, new ServerLevel(this, key, generatorOf(entry.getKey(), entry.getValue())));
		}
		Minecraft.m_91087_().f_91073_ = overworld();
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return Collections.unmodifiableCollection(levels.values());
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return Collections.unmodifiableSet(levels.keySet());
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	private static ChunkGenerator generatorOf(ResourceLocation name, JsonObject json) {
		JsonObject generator = json.getAsJsonObject("generator");
		JsonObject source = generator.getAsJsonObject("biome_source");
		List<Biome> biomes = new ArrayList<>();
		List<JsonElement> ids = new ArrayList<>();
		if (source.has("biomes"))
			source.getAsJsonArray("biomes").forEach(e -> ids.add(e.isJsonObject() ? e.getAsJsonObject().get("biome") : e));
		else if (source.has("biome"))
			ids.add(source.get("biome"));
		for (JsonElement id : ids) {
			Biome biome = BuiltinRegistries.f_123865_.get(new ResourceLocation(id.getAsString()));
			if (biome == null)
				throw new IllegalStateException("Dimension " + name + " names unknown biome " + id.getAsString());
			biomes.add(biome);
		}
		BlockState filler = Blocks.f_50069_.m_49966_();
		JsonObject settings = generator.has("settings") && generator.get("settings").isJsonObject() ? generator.getAsJsonObject("settings") : null;
		if (settings != null && settings.has("default_block"))
			filler = stateOf(name, settings.getAsJsonObject("default_block"));
		return new ChunkGenerator(biomes, filler);
	}

	private static BlockState stateOf(ResourceLocation dimension, JsonObject json) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get("Name").getAsString()));
		if (block == null)
			throw new IllegalStateException("Dimension " + dimension + " names unknown block " + json.get("Name").getAsString());
		BlockState state = block.m_49966_();
		if (json.has("Properties"))
			for (Map.Entry<String, JsonElement> p : json.getAsJsonObject("Properties").entrySet()) {
				Property<?> property = block.m_49965_().getProperty(p.getKey());
				if (property != null)
					state = withValue(state, property, p.getValue().getAsString());
			}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.getValue(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	private static Map<ResourceLocation, JsonObject> readDimensions() {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = MinecraftServer.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				scan(roots.nextElement(), names);
			for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
				if (!entry.isEmpty())
					scanPath(Paths.get(entry), names);
			for (String resource : names) {
				Matcher m = DIMENSION_FILE.matcher(resource);
				if (!m.matches())
					continue;
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				if (found.containsKey(id))
					continue;
				try (InputStream in = loader.getResourceAsStream(resource)) {
					if (in == null)
						continue;
					try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
						found.put(id, JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the dimensions on the class path", e);
		}
		return found;
	}

	private static void scan(URL url, List<String> names) throws IOException {
		if ("file".equals(url.getProtocol())) {
			try {
				Path data = Paths.get(url.toURI());
				scanDirectory(data.getParent(), names);
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		} else if ("jar".equals(url.getProtocol())) {
			URLConnection connection = url.openConnection();
			if (connection instanceof JarURLConnection jar)
				scanJar(jar.getJarFile(), names);
		}
	}

	private static void scanPath(Path path, List<String> names) throws IOException {
		if (Files.isDirectory(path))
			scanDirectory(path, names);
		else if (Files.isRegularFile(path) && path.toString().endsWith(".jar"))
			try (JarFile jar = new JarFile(path.toFile())) {
				scanJar(jar, names);
			}
	}

	private static void scanDirectory(Path root, List<String> names) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data, 3)) {
			files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
		}
	}

	private static void scanJar(JarFile jar, List<String> names) {
		for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
			String name = entries.nextElement().getName();
			if (DIMENSION_FILE.matcher(name).matches())
				names.add(name);
		}
	}
}
