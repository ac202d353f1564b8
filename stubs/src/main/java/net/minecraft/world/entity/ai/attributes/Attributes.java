// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.attributes.Attributes: plain behaviour, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike Minecraft, these attributes are not registered and carry no name.
	 */
	public static final Attribute MAX_HEALTH = new RangedAttribute(20.0D, 1.0D, 1024.0D);
	public static final Attribute FOLLOW_RANGE = new RangedAttribute(32.0D, 0.0D, 2048.0D);
	public static final Attribute KNOCKBACK_RESISTANCE = new RangedAttribute(0.0D, 0.0D, 1.0D);
	public static final Attribute MOVEMENT_SPEED = new RangedAttribute(0.7D, 0.0D, 1024.0D);
	public static final Attribute ATTACK_DAMAGE = new RangedAttribute(2.0D, 0.0D, 2048.0D);
	public static final Attribute ATTACK_KNOCKBACK = new RangedAttribute(0.0D, 0.0D, 5.0D);
	public static final Attribute ARMOR = new RangedAttribute(0.0D, 0.0D, 30.0D);
	public static final Attribute ARMOR_TOUGHNESS = new RangedAttribute(0.0D, 0.0D, 20.0D);
}
