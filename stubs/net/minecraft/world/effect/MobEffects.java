// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each is a bare effect with no category, colour or behaviour, unlike Minecraft's.
	 */
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
