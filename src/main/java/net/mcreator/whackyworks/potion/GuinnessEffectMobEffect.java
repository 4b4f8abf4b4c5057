/*
 * Defines a neutral status effect, passing a fixed colour value to the superclass, whose particles
 * are shown as bubble-pop particles instead of the default effect particle.
 */
package net.mcreator.whackyworks.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class GuinnessEffectMobEffect extends MobEffect {
	public GuinnessEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16119286);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.BUBBLE_POP;
	}
}
