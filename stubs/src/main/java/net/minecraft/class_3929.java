// Stand-in for the game's menu screens: the screen factory bound to each menu type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The client builds its own menu from the type and opens the bound screen. */
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		if (provider == null)
			return;
		class_1661 inventory = client.field_1724.method_31548();
		client.method_1507(provider.method_17543(type.method_17390(syncId, inventory), inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U method_17543(T handler, class_1661 inventory, class_2561 title);
	}
}
