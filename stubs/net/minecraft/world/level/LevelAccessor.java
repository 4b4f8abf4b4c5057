// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	boolean isClientSide();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
