/*
 * Liquid block that places the CHOCLATE fluid from CookiethingsModFluids, with a single strength
 * value of 100 applied through its properties.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.init.CookiethingsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChoclateBlock extends LiquidBlock {
	public ChoclateBlock() {
		super(CookiethingsModFluids.CHOCLATE,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("choclate");
	}

	/**
	 * Returning true for every state and position lets skylight pass straight down through this
	 * liquid.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
