/*
 * Runs the mod's leave or enter procedure when a player's dimension change has
 * cookiethings:thevoid as its origin or destination.
 */
package net.mcreator.cookiethings.world.dimension;

import net.mcreator.cookiethings.procedures.ThevoidPlayerEntersDimensionProcedure;
import net.mcreator.cookiethings.procedures.ThevoidPlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThevoidDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The == tests work because m_135785_ returns one shared key per registry and location, as
		// this program's ResourceKey does through its VALUES map. The two checks are independent,
		// so when both match, leave runs before enter.
		ResourceKey<Level> thevoid = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:thevoid"));
		if (event.getFrom() == thevoid)
			ThevoidPlayerLeavesDimensionProcedure.execute(entity);
		if (event.getTo() == thevoid)
			ThevoidPlayerEntersDimensionProcedure.execute(entity);
	}
}
