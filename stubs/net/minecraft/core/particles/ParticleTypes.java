// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ENTITY_EFFECT = new SimpleParticleType("entity_effect");
	public static final SimpleParticleType BUBBLE_POP = new SimpleParticleType("bubble_pop");
}
