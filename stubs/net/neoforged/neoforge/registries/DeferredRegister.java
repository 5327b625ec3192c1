// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		// Calls the factory on every get, unlike NeoForge, which caches.
		return () -> bus == null ? null : factory.get();
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
