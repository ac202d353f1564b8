/*
 * Declares the mod's entry class, identified by MODID, whose constructor registers the new
 * instance on the Forge event bus.
 */
package net.mcreator.cookiethings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(CookiethingsMod.MODID)
public class CookiethingsMod {
	public static final String MODID = "cookiethings";

	public CookiethingsMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
