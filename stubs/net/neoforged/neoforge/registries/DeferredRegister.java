// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		// Gives null until register(bus) runs and calls the supplier on every get, whereas
		// NeoForge's holder throws when read before registration.
		return () -> registered ? supplier.get() : null;
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}
