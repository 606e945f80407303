// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** Makes a holder for any key of its registry, its value built from the key. */
public class Registry<T> {
	private final Function<ResourceKey<T>, T> values;

	public Registry(Function<ResourceKey<T>, T> values) {
		this.values = values;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, values.apply(key));
	}
}
