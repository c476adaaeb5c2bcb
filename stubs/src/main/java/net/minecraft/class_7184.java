// Stand-in for the game's animation definition (keyframe tracks by part name, a length in seconds, looping or not).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** owner is the class whose static field holds the definition, so the host can name it. */
public record class_7184(float length, boolean looping, Map<String, List<class_7179>> bones, Class<?> owner) {
	/** Binds the tracks to the parts of a model part tree. */
	public class_11509 method_71979(class_630 root) {
		return new class_11509(this, root);
	}

	public static final class class_7185 {
		private final float length;
		private final Class<?> owner;
		private boolean looping;
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		private class_7185(float length, Class<?> owner) {
			this.length = length;
			this.owner = owner;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length, StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String part, class_7179 track) {
			bones.computeIfAbsent(part, name -> new ArrayList<>()).add(track);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, bones, owner);
		}
	}
}
