// Stand-in for the game's baked animation (an animation definition bound to the parts of one model).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_11509 {
	/** Each animation applied while host.ClientDraw draws, with the time in seconds it was sampled at. */
	public static final Map<class_7184, Float> APPLIED = new LinkedHashMap<>();

	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> tracks = new LinkedHashMap<>();

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		Map<String, class_630> parts = root.partsByName();
		definition.bones().forEach((name, list) -> {
			class_630 part = parts.get(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			tracks.put(part, list);
		});
	}

	/** Plays the animation from when state started, if it runs; age in ticks, 20 a second. */
	public void method_71986(class_7094 state, float age, float speed) {
		if (state.startTick != Integer.MIN_VALUE)
			apply((age - state.startTick) / 20f * speed, 1f);
	}

	/** Plays the animation by the limb swing: its position gives the time, its speed the weight (at most 1). */
	public void method_71981(float limbPosition, float limbSpeed, float timeScale, float weightScale) {
		float weight = Math.min(limbSpeed * weightScale, 1f);
		if (weight > 0)
			apply(limbPosition / 20f * timeScale, weight);
	}

	private void apply(float seconds, float weight) {
		float time = definition.looping() ? seconds % definition.length() : seconds;
		APPLIED.put(definition, time);
		tracks.forEach((part, list) -> {
			for (class_7179 track : list) {
				class_7186[] keys = track.keyframes();
				// Blends from the last keyframe before time to the one after it.
				int next = 0;
				while (next < keys.length && keys[next].timestamp() < time)
					next++;
				int from = Math.max(0, next - 1);
				next = Math.min(keys.length - 1, from + 1);
				float span = keys[next].timestamp() - keys[from].timestamp();
				float delta = span > 0 ? Math.min(1, Math.max(0, (time - keys[from].timestamp()) / span)) : 0;
				track.target().apply(part, keys[next].interpolation().apply(keys[from].target(), keys[next].target(), delta, weight));
			}
		});
	}
}
