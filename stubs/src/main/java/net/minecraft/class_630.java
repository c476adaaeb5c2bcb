// Stand-in for the game's model part (a named tree of parts with a pose; the boxes are not kept, as nothing draws pixels).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	final Map<String, class_630> children;
	private final class_5603 defaultPose;
	public float x, y, z, pitch, yaw, roll;
	public float xScale = 1, yScale = 1, zScale = 1;

	class_630(class_5603 pose, Map<String, class_630> children) {
		this.defaultPose = pose;
		this.children = children;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and every part under it, parents first. */
	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>();
		parts.add(this);
		for (class_630 child : children.values())
			parts.addAll(child.method_32088());
		return parts;
	}

	/** Back to the pose the part was built with. */
	public void method_41923() {
		x = defaultPose.pivotX();
		y = defaultPose.pivotY();
		z = defaultPose.pivotZ();
		pitch = defaultPose.pitch();
		yaw = defaultPose.yaw();
		roll = defaultPose.roll();
		xScale = yScale = zScale = 1;
	}

	/** Every part under this one by its name, as animations find their bones. */
	Map<String, class_630> partsByName() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> {
			parts.put(name, child);
			parts.putAll(child.partsByName());
		});
		return parts;
	}
}
