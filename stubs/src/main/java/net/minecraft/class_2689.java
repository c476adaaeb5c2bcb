// Stand-in for the game's state manager: a block's properties and its default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
	private final List<class_2769<?>> properties;
	private final S defaultState;

	class_2689(List<class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/** The property of that name, or null. */
	public class_2769<?> method_11663(String name) {
		return properties.stream().filter(p -> p.method_11899().equals(name)).findFirst().orElse(null);
	}

	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
