// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.RangedAttribute: plain behaviour, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(double defaultValue, double minValue, double maxValue) {
		super(defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double sanitizeValue(double value) {
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
