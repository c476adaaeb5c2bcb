// Stand-in for the game's inventory helpers: slots saved as a list of slot, item id and count.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1262 {
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		List<Map<String, Object>> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			// Only id and count are saved for each stack; the game's saved stacks also keep their
			// components.
			if (!stack.method_7960())
				items.add(Map.of("Slot", slot, "id", stack.method_7909().toString(), "count", stack.method_7947()));
		}
		view.put("Items", items);
	}

	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		if (!(view.get("Items") instanceof List<?> items))
			return;
		for (Object entry : items) {
			Map<?, ?> item = (Map<?, ?>) entry;
			int slot = (Integer) item.get("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654((String) item.get("id"))), (Integer) item.get("count")));
		}
	}
}
