// Stand-in for the game's write view: saved data is put into a compound.
package net.minecraft;

public class class_11372 {
	public final class_2487 data;

	public class_11372(class_2487 data) {
		this.data = data;
	}

	public void method_71472(String key, boolean value) {
		data.put(key, value);
	}

	public void put(String key, Object value) {
		data.put(key, value);
	}
}
