// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
