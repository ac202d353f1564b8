// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: plain behaviour, not the real class.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public MinecraftServer() {
		Biome plains = BuiltinRegistries.f_123865_.get(new ResourceLocation("minecraft:plains"));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(List.of(plains), Blocks.f_50069_.m_49966_())));
		for (Map.Entry<ResourceLocation, JsonObject> entry : readDimensions().entrySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, entry.getKey());
			levels.put(key, new ServerLevel(this, key, generatorOf(entry.getValue())));
		}
		Minecraft.m_91087_().f_91073_ = overworld();
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Set<ResourceKey<Level>> levelKeys() {
		return Collections.unmodifiableSet(levels.keySet());
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}

	// the biomes of the biome source and the default block of the settings; the rest of the file is for noise terrain
	private static ChunkGenerator generatorOf(JsonObject json) {
		JsonObject generator = json.getAsJsonObject("generator");
		List<Biome> biomes = new ArrayList<>();
		for (JsonElement entry : generator.getAsJsonObject("biome_source").getAsJsonArray("biomes"))
			biomes.add(BuiltinRegistries.f_123865_.get(new ResourceLocation(entry.getAsJsonObject().get("biome").getAsString())));
		String filler = generator.getAsJsonObject("settings").getAsJsonObject("default_block").get("Name").getAsString();
		return new ChunkGenerator(biomes, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(filler)).m_49966_());
	}

	private static Map<ResourceLocation, JsonObject> readDimensions() {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources("data");
			while (roots.hasMoreElements())
				scan(roots.nextElement(), names);
			for (String resource : names) {
				Matcher m = DIMENSION_FILE.matcher(resource);
				if (!m.matches())
					continue;
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				if (found.containsKey(id))
					continue;
				try (Reader reader = new InputStreamReader(loader.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
					found.put(id, JsonParser.parseReader(reader).getAsJsonObject());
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
		}
	}

	private static void scanDirectory(Path root, List<String> names) throws IOException {
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
		}
	}
}
