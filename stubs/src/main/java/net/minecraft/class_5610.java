// Stand-in for the game's model part data (one node of a model's definition tree).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5610 {
	private final class_5603 pose;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5603 pose) {
		this.pose = pose;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 pose) {
		class_5610 child = new class_5610(pose);
		children.put(name, child);
		return child;
	}

	/** Builds the model part tree from this definition. */
	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new class_630(pose, parts);
	}
}
