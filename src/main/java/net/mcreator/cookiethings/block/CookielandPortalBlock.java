/*
 * Portal block for the cookiethings:cookieland dimension, framed with COOKIEGEM_BLOCK; the static
 * portalSpawn runs spawnPortal on the registered COOKIELAND_PORTAL instance and ignores its
 * boolean result.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CookielandPortalBlock extends DimensionPortalBlock {
	public CookielandPortalBlock() {
		super("cookieland", () -> CookiethingsModBlocks.COOKIEGEM_BLOCK);
		setRegistryName("cookieland_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) CookiethingsModBlocks.COOKIELAND_PORTAL).spawnPortal(world, pos);
	}
}
