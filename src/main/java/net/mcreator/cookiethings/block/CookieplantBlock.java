/*
 * Defines a sugar-cane-style plant that burns readily, counts as a plains plant, and grows upward
 * on random ticks. Each tick raises an inherited age value, and when that value is full a new
 * plant is placed above, up to a column height limit. On the client, two static hooks register the
 * plant's render layer and tint its color, when a world and position are given, from the current
 * client level's biome at that position.
 */
package net.mcreator.cookiethings.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CookieplantBlock extends SugarCaneBlock {
	public CookieplantBlock() {
		// These properties give the plant random ticking, which m_7455_ below relies on for
		// growth.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("cookieplant");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A value of 100 here, paired with a spread speed of 60, makes the plant catch and spread
		// fire quickly.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result is replaced, and the replacement is a single copy of this
		// plant.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth only happens when the space directly above is empty.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			// The loop counts the plants stacked below, so i ends as the column height up to and
			// including this block; with three plants below, i becomes 4.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				i++;
			}
			// The column stops growing at 10: a top plant with 8 below (i = 9) can still add a
			// tenth, but with 9 below (i = 10) nothing happens.
			if (i < 10) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge pre-growth hook runs first, so an event listener can cancel this
				// growth step.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a fresh plant at default age is placed above and this block resets
					// to 0; below 15 the age simply rises by one.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Draws the plant with the cutout render type.
		ItemBlockRenderTypes.setRenderLayer(CookiethingsModBlocks.COOKIEPLANT, renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The color is read from the client's current level, not from the world argument. When
			// world or pos is null, the fixed fallback color is used instead.
			return world != null && pos != null ? Minecraft.m_91087_().f_91073_.m_46857_(pos).m_47463_()
					: 8562943;
		}, CookiethingsModBlocks.COOKIEPLANT);
	}
}
