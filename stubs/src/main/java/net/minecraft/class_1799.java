// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item == null ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		if (this != field_8037)
			count -= amount;
	}

	/** Uses up items unless a player in creative mode holds the stack. */
	public void method_57008(int amount, class_1309 user) {
		if (!(user instanceof class_1657 player && player.method_31549().field_7477))
			method_7934(amount);
	}

	public <T> T method_58694(class_9331<T> type) {
		// Only the food component is known; every other component type gives null, unlike the
		// game, which returns whatever component is set on the stack.
		return type == class_9334.field_50075 ? (T) method_7909().food : null;
	}

	public int method_7935(class_1309 user) {
		return method_7909().method_7881(this, user);
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : method_7947() + " " + method_7909();
	}
}
