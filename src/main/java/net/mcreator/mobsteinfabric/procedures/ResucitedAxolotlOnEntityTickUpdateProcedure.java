/*
 * On each tick, this gives the nearest player within a box 10 wide around the given point two
 * effects for 60 ticks at amplifier 1, on the server side only.
 */
package net.mcreator.mobsteinfabric.procedures;

import java.util.Comparator;

import net.mcreator.mobsteinfabric.entity.ResucitedAxolotlEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class ResucitedAxolotlOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The equality is true when both sides agree. A tamed ResucitedAxolotlEntity passes, and
		// an untamed one fails (true against false). An entity of another type that is untamed, or
		// not tameable at all, also passes. The nearest player is then looked up twice, and the
		// second lookup binds it as a living entity.
		if (entity instanceof ResucitedAxolotlEntity == (entity instanceof class_1321 _tamEnt ? _tamEnt.method_6181() : false)
				&& findEntityInWorldRange(world, class_1657.class, x, y, z, 10) instanceof class_1657 && findEntityInWorldRange(world, class_1657.class, x, y, z, 10) instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Because this is renewed on every tick while the player stays in range, the effects
			// run out within 60 ticks after the player leaves.
			_entity.method_6092(new class_1293(class_1294.field_5925, 60, 1));
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1));
		}
	}

	/**
	 * The range is the full box width, which gives 5 each way here. The nearest entity by squared
	 * distance is returned, or null.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
