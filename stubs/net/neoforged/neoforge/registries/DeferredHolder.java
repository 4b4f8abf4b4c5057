// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private T value;

	@Override
	public T value() {
		return Objects.requireNonNull(value, "Trying to access unbound value");
	}

	@Override
	public T get() {
		return value();
	}

	void bind(T value) {
		this.value = value;
	}
}
