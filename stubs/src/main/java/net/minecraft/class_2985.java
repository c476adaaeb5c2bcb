// Stand-in for the game's player advancement tracker: the criteria each advancement has granted.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Progress stays in memory and completion is only logged; the game also saves progress and grants
 * rewards.
 */
public class class_2985 {
	private final class_3222 player;
	private final Map<class_2960, class_167> progress = new HashMap<>();

	class_2985(class_3222 player) {
		this.player = player;
	}

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new class_167(advancement.criteria()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		class_167 entry = method_12882(advancement);
		boolean wasDone = entry.method_740();
		if (!entry.grant(criterion))
			return false;
		if (!wasDone && entry.method_740())
			player.method_37908().log("advancement granted " + advancement.id() + " to player " + player.method_5628());
		return true;
	}

	public List<class_2960> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().method_740()).map(Map.Entry::getKey).toList();
	}
}
