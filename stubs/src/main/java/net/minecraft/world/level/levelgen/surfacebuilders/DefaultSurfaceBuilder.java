// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.DefaultSurfaceBuilder: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.surfacebuilders;

// the stand-in's flat ground lays the configuration's top and under materials itself (ChunkGenerator)
public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderBaseConfiguration> {
}
