/*
 * Portal block for the cookiethings:thevoid dimension, framed with VOID_ORE_BLOCK; the static
 * portalSpawn runs spawnPortal on the registered THEVOID_PORTAL instance and ignores its result.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ThevoidPortalBlock extends DimensionPortalBlock {
	public ThevoidPortalBlock() {
		super("thevoid", () -> CookiethingsModBlocks.VOID_ORE_BLOCK);
		setRegistryName("thevoid_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) CookiethingsModBlocks.THEVOID_PORTAL).spawnPortal(world, pos);
	}
}
