// Stand-in for the game's player inventory: 36 slots, the first nine the hotbar.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public final class_1657 player;
	public int selectedSlot;

	public class_1661(class_1657 player) {
		super(36);
		this.player = player;
	}

	/** Puts the stack in the first empty slot; false when the inventory is full. */
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < method_5439(); slot++)
			if (method_5438(slot).method_7960()) {
				method_5447(slot, stack);
				return true;
			}
		return false;
	}

	/** Removes up to maxCount items that match, from these slots and then the crafting grid. */
	public int method_29280(Predicate<class_1799> matches, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, matches, maxCount);
		return removed + remove(craftingInventory, matches, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> matches, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960() && matches.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
