// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.ConstantInt: plain behaviour, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	public static final ConstantInt ZERO = new ConstantInt(0);
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return value == 0 ? ZERO : new ConstantInt(value);
	}

	public int getValue() {
		return value;
	}

	@Override
	public int sample(Random random) {
		return value;
	}

	@Override
	public int getMinValue() {
		return value;
	}

	@Override
	public int getMaxValue() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
