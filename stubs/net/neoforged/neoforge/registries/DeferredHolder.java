// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	void bind() { value = factory.get(); }
	public ResourceLocation getId() { return id; }
	@Override
	public T get() {
		// NeoForge throws NullPointerException for unbound values; this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
