/*
 * Portal block for the cookiethings:purecookiedimension dimension, framed with COOKIEDIRT; the
 * static portalSpawn runs spawnPortal on the registered PURECOOKIEDIMENSION_PORTAL instance and
 * ignores whether it succeeded.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PurecookiedimensionPortalBlock extends DimensionPortalBlock {
	public PurecookiedimensionPortalBlock() {
		super("purecookiedimension", () -> CookiethingsModBlocks.COOKIEDIRT);
		setRegistryName("purecookiedimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) CookiethingsModBlocks.PURECOOKIEDIMENSION_PORTAL).spawnPortal(world, pos);
	}
}
