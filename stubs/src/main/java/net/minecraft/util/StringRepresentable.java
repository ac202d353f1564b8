// Stand-in for Minecraft 1.17.1's net.minecraft.util.StringRepresentable: plain behaviour, not the real class.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
