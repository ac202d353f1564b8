// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffects: plain behaviour, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects have no category or colour, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}
