// Stand-in for the game's registry: a map from id to value, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	/** Registers the value and hands back the registry's reference to it. */
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880.class_6883<>(method_10230(registry, id, value));
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	/** The value under that id, or null. */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	/** The id a value was registered under, or null. */
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public class_6880<T> method_47983(T value) {
		return class_6880.method_40223(value);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(byId);
	}
}
