// Stand-in for NeoForge's DeferredHolder: the entry under one id, bound when its registry fires.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Runs the supplier itself, where NeoForge binds by looking the id up in the registry.
	 */
	T bind() {
		return value = supplier.get();
	}
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
