// Stand-in for the game's level: block states by position, block entities, a list of entities and
// the time of day. Events on a server level are printed, one line each.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public long timeOfDay = 1000;

	protected void log(String line) {
		if (!method_8608())
			System.out.println(line);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/** Sets a block; the old block's replacement hook and the new block's placement hook run. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags argument is ignored here; in the game it chooses neighbour updates and client
		// syncing.
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		log("block " + pos + " " + state);
		if (old.method_26204() != state.method_26204()) {
			if (this instanceof class_3218 server)
				old.method_26204().method_66388(old, server, pos, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.method_31662(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.method_26204().method_9615(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Daytime is the first 13000 ticks of each 24000-tick day. */
	public boolean method_8530() {
		// Decided from the time alone, unlike the game, which goes by how dark the sky is.
		return Math.floorMod(timeOfDay, 24000L) < 13000;
	}

	public boolean method_22340(class_2338 pos) {
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		// Always adds the entity and returns true, with none of the game's checks before spawning.
		entities.add(entity);
		log("entity added " + entity.describe());
		return true;
	}

	void removeEntity(class_1297 entity) {
		if (entities.remove(entity))
			log("entity removed " + entity.describe());
	}

	public void method_8421(class_1297 entity, byte status) {
		log("entity event " + entity.method_5628() + " status " + status);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		log("sound " + (sound == null ? "none" : sound.comp_3319()) + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch);
	}
}
