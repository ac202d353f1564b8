// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab: plain behaviour, not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * These tabs have no index, label or icon, unlike Minecraft's.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40751_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
