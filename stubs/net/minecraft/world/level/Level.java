// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class Level implements LevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final Map<ResourceKey<?>, Holder<?>> holders = Map.of(DamageTypes.DROWN, Holder.direct(new DamageType()));

	@Override
	public boolean isClientSide() {
		// Always the server side here; a game level may be client-side.
		return false;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return (Holder<T>) Objects.requireNonNull(holders.get(key));
	}
}
