// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffect: plain behaviour, not the real class.
package net.minecraft.world.effect;

public class MobEffect {
}
