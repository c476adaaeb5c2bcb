// Stand-in for the game's read view: saved data is read back from a compound.
package net.minecraft;

public class class_11368 {
	public final class_2487 data;

	public class_11368(class_2487 data) {
		this.data = data;
	}

	public boolean method_71433(String key, boolean fallback) {
		return data.get(key) instanceof Boolean value ? value : fallback;
	}

	public Object get(String key) {
		return data.get(key);
	}
}
