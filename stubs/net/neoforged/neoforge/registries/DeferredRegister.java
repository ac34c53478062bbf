// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<Supplier<?>, Object> made = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		made.put(supplier, null);
		return () -> (I) made.get(supplier);
	}

	/**
	 * Builds every entry at once and ignores the bus; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { made.replaceAll((supplier, object) -> object == null ? supplier.get() : object); }
}
