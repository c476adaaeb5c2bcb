// Stand-in for the game's data tracker: the synced values of one entity, by key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class class_2945 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<class_2940<?>, Object> values;

	private class_2945(Map<class_2940<?>, Object> values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2941<T> handler) {
		// Ids come from one counter shared by all classes and the owner is ignored; the game
		// numbers keys per entity class.
		return new class_2940<>(NEXT_ID.getAndIncrement(), handler);
	}

	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data key " + key.id());
		return (T) values.get(key);
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data key " + key.id());
		values.put(key, value);
	}

	/** Copies every value, as the game syncs them to the client. */
	public void copyTo(class_2945 other) {
		other.values.putAll(values);
	}

	public static class class_9222 {
		private final Map<class_2940<?>, Object> values = new LinkedHashMap<>();

		public class_9222(class_1297 entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> key, T value) {
			values.put(key, value);
			return this;
		}

		public class_2945 build() {
			return new class_2945(values);
		}
	}
}
