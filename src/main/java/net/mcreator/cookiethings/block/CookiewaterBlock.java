/*
 * Liquid block that places the COOKIEWATER fluid from CookiethingsModFluids, with one strength
 * value of 100 set on its properties.
 */
package net.mcreator.cookiethings.block;

import net.mcreator.cookiethings.init.CookiethingsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CookiewaterBlock extends LiquidBlock {
	public CookiewaterBlock() {
		super(CookiethingsModFluids.COOKIEWATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		setRegistryName("cookiewater");
	}

	/**
	 * This returns true for any state and position, so skylight propagates downward through the
	 * liquid without being blocked.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
