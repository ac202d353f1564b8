// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.carver.CarverConfiguration: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.carver;

public class CarverConfiguration {
}
