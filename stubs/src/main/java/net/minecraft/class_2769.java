// Stand-in for the game's block state property: a name and its allowed values.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable> {
	private final String name;
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}
}
