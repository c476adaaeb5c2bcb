// Stand-in for the game's server level: particles, the server and each tick of its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.Locale;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log(String.format(Locale.ROOT, "particles %s x%d at %.2f %.2f %.2f", particle.id(), count, x, y, z));
		return count;
	}

	/** One tick: every entity still in the level ticks once. */
	public void tick() {
		timeOfDay++;
		for (class_1297 entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.method_5773();
	}
}
