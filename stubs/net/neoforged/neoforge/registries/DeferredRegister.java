// Stand-in for NeoForge's DeferredRegister: keeps entries by id and registers them when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}
	/**
	 * Accepts a repeated name or a call after the event has fired, both of which NeoForge rejects.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, supplier);
		holders.add(holder);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				for (DeferredHolder<T, ?> holder : holders)
					event.entries.put(holder.id, holder.bind());
		});
	}
}
