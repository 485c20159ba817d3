// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unregistered and uncoloured here, unlike the game's effects.
	 */
	public static final MobEffect f_19591_ = new MobEffect(), f_19593_ = new MobEffect(), f_19595_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(),
			f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19607_ = new MobEffect(), f_19610_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect();
}
