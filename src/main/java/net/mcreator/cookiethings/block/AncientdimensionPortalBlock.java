/*
 * Portal block for the cookiethings:ancientdimension dimension, framed with ANCIENT_BLOCK; the
 * static portalSpawn runs spawnPortal on the registered ANCIENTDIMENSION_PORTAL instance and
 * discards whether a frame was filled.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class AncientdimensionPortalBlock extends DimensionPortalBlock {
	public AncientdimensionPortalBlock() {
		super("ancientdimension", () -> CookiethingsModBlocks.ANCIENT_BLOCK);
		setRegistryName("ancientdimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) CookiethingsModBlocks.ANCIENTDIMENSION_PORTAL).spawnPortal(world, pos);
	}
}
