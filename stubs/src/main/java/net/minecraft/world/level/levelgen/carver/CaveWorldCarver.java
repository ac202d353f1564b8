// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.carver.CaveWorldCarver: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.carver;

public class CaveWorldCarver extends WorldCarver<CarverConfiguration> {
}
