/*
 * Loads the mod through the mod loader and then creates the one server all tests share. It also
 * gives small helpers to look up a dimension's level, add a player at a block, and use an item on
 * a block face. Loading happens in SERVER's static initialiser. The first test class to touch Game
 * therefore runs it, and every later test sees the same levels, registries and world state.
 */
package net.mcreator.cookiethings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once as Forge loads it, and the server the tests play in. */
public final class Game {
	public static final MinecraftServer SERVER = start();

	private Game() {
	}

	private static MinecraftServer start() {
		ModLoader.loadMods();
		return new MinecraftServer();
	}

	public static ServerLevel level(String dimension) {
		// The dimension id string is turned into a level key against Registry.f_122819_ and looked
		// up on the shared server.
		return SERVER.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public static ServerPlayer player(ServerLevel level, BlockPos at) {
		ServerPlayer player = new ServerPlayer(level);
		// Adding 0.5 to x and z puts the player in the middle of the block column, so
		// blockPosition() gives back at.
		player.setPos(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.addFreshEntity(player);
		return player;
	}

	/** The player uses the stack in the main hand on a face of the clicked block. */
	public static InteractionResult useOn(Player player, ItemStack stack, BlockPos clicked, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(clicked), face, clicked, false);
		// The item's m_6225_ is called directly with a hit at the clicked block's centre on the
		// given face, and its result goes straight back to the test.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
}
