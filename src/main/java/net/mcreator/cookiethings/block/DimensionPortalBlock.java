/*
 * Shared logic for the mod's dimension portals: a subclass supplies a dimension path and a frame
 * block, spawnPortal fills a rectangular frame of that block with the portal, and touching the
 * portal moves an entity between that dimension and Level.f_46428_. The private spawnPortal walks
 * from the given position to the bottom-left interior cell, measures the opening, checks the frame
 * row by row, and writes blocks only after every check passes. On a move, Teleporter runs the
 * default repositioning, then findPortal looks for a portal near the surface of the target level
 * and buildPortal makes a 2 by 3 one when none is found.
 */
package net.mcreator.cookiethings.block;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public abstract class DimensionPortalBlock extends Block {
	/**
	 * Smallest accepted interior width, and the interior width buildPortal creates.
	 */
	private static final int MIN_WIDTH = 2;
	/**
	 * Caps both the corner walk down and left and the interior width and height; the largest
	 * accepted opening is 21 by 21.
	 */
	private static final int MAX_SIZE = 21;
	/**
	 * Smallest accepted interior height, and the interior height buildPortal creates.
	 */
	private static final int MIN_HEIGHT = 3;
	/**
	 * findPortal scans this far on each side in X and Z, a 17 by 17 grid of columns.
	 */
	private static final int SEARCH_RADIUS = 8;
	/**
	 * findPortal scans this far above and below the surface height, 49 Y levels per column.
	 */
	private static final int SEARCH_DEPTH = 24;

	/**
	 * Target of the portal; an entity already in this dimension is sent to Level.f_46428_ instead.
	 */
	private final ResourceKey<Level> dimension;
	/**
	 * Read through the supplier each time a frame is checked or built, not when the portal is
	 * constructed.
	 */
	private final Supplier<Block> frame;

	/**
	 * dimension is a bare path; the key is built under the cookiethings namespace, so "cookieland"
	 * targets cookiethings:cookieland.
	 */
	protected DimensionPortalBlock(String dimension, Supplier<Block> frame) {
		super(BlockBehaviour.Properties.m_60939_(Material.PORTAL).m_60910_().m_60978_(-1f).m_60918_(SoundType.GLASS));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings", dimension));
		this.frame = frame;
	}

	/**
	 * Tries a frame along the west-east axis first and only if that fails along north-south; true
	 * once a frame was filled.
	 */
	public boolean spawnPortal(LevelAccessor world, BlockPos pos) {
		return spawnPortal(world, pos, Direction.WEST, Direction.EAST) || spawnPortal(world, pos, Direction.NORTH, Direction.SOUTH);
	}

	/**
	 * pos can be any open interior cell. Example: a 2 wide, 3 tall opening with pos at its top
	 * right: the walk goes down 2 and left 1 to the corner, width counts 2, the side and bottom
	 * frame checks pass, rows 0 to 2 are open, the row at height 3 is all frame, so height is 3
	 * and six cells are filled.
	 */
	private boolean spawnPortal(LevelAccessor world, BlockPos pos, Direction left, Direction right) {
		BlockPos corner = pos;
		// Steps down while the cell below passes m_46859_, leaving corner on the bottom interior
		// row.
		for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		// Then steps toward left the same way, leaving corner at the bottom-left interior cell.
		for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_142300_(left)); i++)
			corner = corner.m_142300_(left);
		int width = 0;
		// The count can reach MAX_SIZE + 1, which the check below rejects as too wide.
		while (width <= MAX_SIZE && world.m_46859_(corner.relative(right, width)))
			width++;
		// The bottom row must be at least MIN_WIDTH wide and closed by frame blocks just outside
		// both of its ends.
		if (width < MIN_WIDTH || width > MAX_SIZE || !isFrame(world, corner.m_142300_(left)) || !isFrame(world, corner.relative(right, width)))
			return false;
		// Every cell directly under the bottom row must be frame.
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, corner.relative(right, i).m_7495_()))
				return false;
		}
		int height = 0;
		// A row made wholly of frame closes the top; every row below it must be open and walled at
		// both ends, and reaching MAX_SIZE without a closing row fails.
		while (!isFrameRow(world, corner.above(height), right, width)) {
			if (height >= MAX_SIZE || !isOpenRow(world, corner.above(height), left, right, width))
				return false;
			height++;
		}
		// A top frame row found fewer than MIN_HEIGHT rows up is rejected.
		if (height < MIN_HEIGHT)
			return false;
		// Writes only after every check passed, so a rejected frame leaves the world untouched.
		for (int j = 0; j < height; j++) {
			for (int i = 0; i < width; i++)
				world.m_7731_(corner.above(j).relative(right, i), m_49966_(), 18);
		}
		return true;
	}

	/**
	 * True when all width cells from start toward right are frame; used to find the top of the
	 * frame.
	 */
	private boolean isFrameRow(LevelAccessor world, BlockPos start, Direction right, int width) {
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, start.relative(right, i)))
				return false;
		}
		return true;
	}

	/**
	 * A row is open when frame sits just outside both ends and every cell between passes m_46859_.
	 */
	private boolean isOpenRow(LevelAccessor world, BlockPos start, Direction left, Direction right, int width) {
		if (!isFrame(world, start.m_142300_(left)) || !isFrame(world, start.relative(right, width)))
			return false;
		for (int i = 0; i < width; i++) {
			if (!world.m_46859_(start.relative(right, i)))
				return false;
		}
		return true;
	}

	/**
	 * Compares the block at pos with the block the frame supplier currently returns.
	 */
	private boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(frame.get());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips the client, a missing server and entities still on portal cooldown; Teleporter
		// sets that cooldown after each move, so the entity is not sent again at once.
		if (world.isClientSide() || world.getServer() == null || entity.isOnPortalCooldown())
			return;
		// Toggles the target: from the portal's own dimension it is Level.f_46428_, from any other
		// level it is the portal's dimension.
		ResourceKey<Level> destinationType = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
		ServerLevel destination = world.getServer().getLevel(destinationType);
		// When the server has no level under the key, the entity is not moved.
		if (destination != null)
			entity.changeDimension(destination, new Teleporter());
	}

	/**
	 * Returns the portal cell with no portal below it that is closest by squared distance to (x,
	 * surface, z), or null. Example: dx 1, dz 0, y surface-2 scores 1+0+4=5 and beats dx 3 at
	 * surface, which scores 9; on a tie the strict < keeps the first one found.
	 */
	private BlockPos findPortal(ServerLevel world, int x, int surface, int z) {
		BlockPos found = null;
		int best = Integer.MAX_VALUE;
		for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++) {
			for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
				for (int y = surface + SEARCH_DEPTH; y >= surface - SEARCH_DEPTH; y--) {
					BlockPos pos = new BlockPos(x + dx, y, z + dz);
					int distance = dx * dx + dz * dz + (surface - y) * (surface - y);
					// Distance is compared first, so cells no closer than the current best skip
					// both block reads.
					if (distance < best && world.m_8055_(pos).m_60713_(this) && !world.m_8055_(pos.m_7495_()).m_60713_(this)) {
						found = pos;
						best = distance;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Lays a 4 by 5 ring of frame along X at z, columns x-1 to x+2 and rows surface to surface+4,
	 * with the 2 by 3 interior set to the portal; any blocks there are overwritten. Returns the
	 * lower-left interior cell.
	 */
	private BlockPos buildPortal(ServerLevel world, int x, int surface, int z) {
		BlockState frameState = frame.get().m_49966_();
		for (int i = -1; i <= MIN_WIDTH; i++) {
			for (int j = 0; j <= MIN_HEIGHT + 1; j++) {
				BlockPos pos = new BlockPos(x + i, surface + j, z);
				boolean inside = i >= 0 && i < MIN_WIDTH && j > 0 && j <= MIN_HEIGHT;
				world.m_7731_(pos, inside ? m_49966_() : frameState, 3);
			}
		}
		return new BlockPos(x, surface + 1, z);
	}

	/**
	 * Inner class, so it can call findPortal and buildPortal on the portal block that started the
	 * move.
	 */
	private class Teleporter implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// Runs the default repositioning with false; its resulting column only centres the
			// portal search.
			Entity moved = repositionEntity.apply(false);
			BlockPos at = moved.blockPosition();
			// Surface height at the entity's new column; both the search and the build are centred
			// on it.
			int surface = destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, at.m_123341_(), at.m_123343_());
			BlockPos portal = findPortal(destWorld, at.m_123341_(), surface, at.m_123343_());
			if (portal == null)
				portal = buildPortal(destWorld, at.m_123341_(), surface, at.m_123343_());
			// Centres the entity in X and Z on the found or built portal cell, standing at that
			// cell's Y.
			moved.setPos(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
			moved.setPortalCooldown();
			return moved;
		}
	}
}
