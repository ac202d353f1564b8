// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.FeatureDecorator: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratedDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	// the stand-in has no noise: the count is the one above the noise level
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = of((level, random, c, pos) -> repeat(c.aboveNoise, pos));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = of(
			(level, random, c, pos) -> repeat(c.count + (random.nextFloat() < c.extraChance ? c.extraCount : 0), pos));
	/**
	 * Zero stands for the bottom of the world in this decorator and the next one, where Minecraft
	 * compares with and offsets from the level's minimum build height.
	 */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = of((level, random, c, pos) -> {
		int y = level.m_6924_(c.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	public static final FeatureDecorator<HeightmapConfiguration> HEIGHTMAP_SPREAD_DOUBLE = of((level, random, c, pos) -> {
		int y = level.m_6924_(c.heightmap, pos.m_123341_(), pos.m_123343_());
		return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(y * 2), pos.m_123343_())) : Stream.empty();
	});
	public static final FeatureDecorator<NoneDecoratorConfiguration> SPREAD_32_ABOVE = of(
			(level, random, c, pos) -> Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(pos.m_123342_(), 0) + 32), pos.m_123343_())));
	public static final FeatureDecorator<CountConfiguration> COUNT = of((level, random, c, pos) -> repeat(c.count(), pos));
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = of(
			(level, random, c, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = of(
			(level, random, c, pos) -> Stream.of(new BlockPos(pos.m_123341_(), c.height.sample(random), pos.m_123343_())));
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = of(
			(level, random, c, pos) -> random.nextFloat() < 1.0F / c.chance ? Stream.of(pos) : Stream.empty());
	/**
	 * Every outer position is drawn before any inner one here, so random values are consumed in
	 * another order than in Minecraft, where the outer stream feeds the inner one lazily.
	 */
	public static final FeatureDecorator<DecoratedDecoratorConfiguration> DECORATED = of(
			(level, random, c, pos) -> c.outer().getPositions(level, random, pos).toList().stream().flatMap(p -> c.inner().getPositions(level, random, p).toList().stream()));

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	private static Stream<BlockPos> repeat(int count, BlockPos pos) {
		return IntStream.range(0, Math.max(count, 0)).mapToObj(i -> pos);
	}

	private interface Placement<DC> {
		Stream<BlockPos> apply(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	private static <DC extends DecoratorConfiguration> FeatureDecorator<DC> of(Placement<DC> placement) {
		return new FeatureDecorator<DC>() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
				return placement.apply(level, random, config, pos);
			}
		};
	}
}
