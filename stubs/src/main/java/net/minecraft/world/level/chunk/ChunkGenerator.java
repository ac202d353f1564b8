// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.chunk.ChunkGenerator: plain behaviour, not the real class.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

// flat ground (no noise): filler y 0..59, the biome's under material 60..62, its top material at 63, then the biome's features
public class ChunkGenerator {
	private static final int SURFACE_Y = 63;
	private final List<Biome> biomes;
	private final BlockState defaultBlock;

	/**
	 * Takes a fixed biome list and a filler state in place of Minecraft's biome source and noise
	 * settings.
	 */
	public ChunkGenerator(List<Biome> biomes, BlockState defaultBlock) {
		this.biomes = biomes;
		this.defaultBlock = defaultBlock;
	}

	public List<Biome> possibleBiomes() {
		return biomes;
	}

	// biomes in turn by chunk
	public Biome getBiome(BlockPos pos) {
		return biomes.get(Math.floorMod((pos.m_123341_() >> 4) + (pos.m_123343_() >> 4), biomes.size()));
	}

	public void generate(ServerLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = getBiome(origin);
		SurfaceBuilderConfiguration surface = biome.m_47536_().m_47821_().get().m_74770_();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= SURFACE_Y; y++) {
					BlockState state = y < SURFACE_Y - 3 ? defaultBlock : y < SURFACE_Y ? surface.m_6744_() : surface.m_6743_();
					level.m_7731_(origin.offset(x, y, z), state, 2);
				}
		// Feature randomness comes from the chunk coordinates alone, with no world seed, unlike
		// Minecraft's decoration seeding.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : biome.m_47536_().features())
			for (Supplier<ConfiguredFeature<?, ?>> feature : List.copyOf(step))
				feature.get().place(level, this, random, origin);
	}
}
