// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: plain behaviour, not the real class.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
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
	private static final Pattern DIMENSION_FILE = Pattern.compile("([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	/**
	 * Levels here come only from a built-in overworld and dimension JSON files under data folders
	 * on the class path, unlike Minecraft, whose server takes many constructor arguments and
	 * builds its levels from world settings and loaded data packs.
	 */
	public MinecraftServer() {
		Biome plains = BuiltinRegistries.f_123865_.get(new ResourceLocation("minecraft:plains"));
		// The overworld here has a single plains biome, unlike Minecraft's multi-biome overworld.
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
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
					readDimensions(Paths.get(root.toURI()), found);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimensions on the class path", e);
		}
		return found;
	}

	// data/<namespace>/dimension/<name>.json; the first root holding a dimension wins
	private static void readDimensions(Path data, Map<ResourceLocation, JsonObject> found) throws IOException {
		try (Stream<Path> files = Files.walk(data, 3)) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher m = DIMENSION_FILE.matcher(data.relativize(file).toString().replace(File.separatorChar, '/'));
				if (!m.matches())
					continue;
				ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
				if (found.containsKey(id))
					continue;
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					found.put(id, JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		}
	}
}
