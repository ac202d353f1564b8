// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab: plain behaviour, not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(0, "buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(1, "decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab(2, "redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(6, "misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab(7, "food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab(8, "tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(9, "combat");

	private final int id;
	private final String langId;

	public CreativeModeTab(int id, String langId) {
		this.id = id;
		this.langId = langId;
	}

	public int getId() {
		return id;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
