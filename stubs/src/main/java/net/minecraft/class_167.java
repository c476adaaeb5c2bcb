// Stand-in for the game's advancement progress: which criteria are still open.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> open;

	class_167(List<String> criteria) {
		this.open = new LinkedHashSet<>(criteria);
	}

	public boolean method_740() {
		return open.isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(open);
	}

	boolean grant(String criterion) {
		return open.remove(criterion);
	}
}
