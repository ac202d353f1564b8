// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.BlockAndTintGetter: plain behaviour, not the real class.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
