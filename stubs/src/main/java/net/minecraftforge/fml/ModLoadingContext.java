// Stand-in for Forge 1.17.1's net.minecraftforge.fml.ModLoadingContext: plain behaviour, not the real class.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// set by the loader to the mod being loaded (null: none)
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
