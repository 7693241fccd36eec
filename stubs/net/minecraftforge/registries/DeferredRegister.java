// Stand-in for Forge's DeferredRegister: registers its entries when handed the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Ignores bus, filling registry at once; Forge registers later, during the bus's registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
