// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Entity: plain behaviour, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity {
	private final EntityType<?> type;
	public Level level;
	private double x;
	private double y;
	private double z;
	private boolean noGravity;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().entityInside(state, level, pos, this);
	}

	public int getDimensionChangingDelay() {
		return 300;
	}

	public void setPortalCooldown() {
		portalCooldown = getDimensionChangingDelay();
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		ResourceKey<Level> fromKey = from.m_46472_();
		from.removeEntity(this);
		level = destination;
		// Forge first posts a cancellable travel event and passes the entity's yaw and a function
		// that copies the entity; here there is no event, yaw is 0, and the same entity is
		// returned.
		Entity placed = teleporter.placeEntity(this, from instanceof ServerLevel current ? current : null, destination, 0, b -> this);
		placed.level = destination;
		destination.addFreshEntity(placed);
		if (placed instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, fromKey, destination.m_46472_()));
		return placed;
	}
}
