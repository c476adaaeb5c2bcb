// Stand-in for the game's menu (screen handler): its type, sync id and slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** The signal a comparator reads from an inventory: 0 when empty, up to 15 when full. */
	public static int method_7618(class_1263 inventory) {
		if (inventory == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960()) {
				fullness += (float) stack.method_7947() / stack.method_7909().maxCount;
				any = true;
			}
		}
		return (int) Math.floor(fullness / inventory.method_5439() * 14.0F) + (any ? 1 : 0);
	}
}
