// Stand-in for the game's default attribute registry: each living entity type's attributes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		class_5132 attributes = DEFAULTS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + class_7923.field_41177.method_10221(type));
		return attributes;
	}
}
