// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerLevel: plain behaviour, not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ChunkGenerator generator;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(server, dimension);
		this.generator = generator;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return getServer().getStructureManager();
	}

	public ChunkGenerator getGenerator() {
		return generator;
	}

	public void generateChunk(int chunkX, int chunkZ) {
		generator.generate(this, chunkX, chunkZ);
	}

	@Override
	public Biome m_46857_(BlockPos pos) {
		// Biomes come straight from the generator here; Minecraft asks the level's biome manager.
		return generator.getBiome(pos);
	}
}
