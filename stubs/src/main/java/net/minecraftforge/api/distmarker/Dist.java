// Stand-in for Forge 1.17.1's net.minecraftforge.api.distmarker.Dist: plain behaviour, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
