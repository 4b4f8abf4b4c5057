// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Fixed particle; the game tints entity_effect with the effect colour.
		return ParticleTypes.ENTITY_EFFECT;
	}
}
