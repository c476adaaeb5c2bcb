/*
 * Each tick, it gives the nearest class_1657 within a 10-wide box an effect for 60 ticks at
 * amplifier 2. This happens only on the server, and only when being a ResucitedSilverFishEntity
 * matches being tamed.
 */
package net.mcreator.mobsteinfabric.procedures;

import java.util.Comparator;

import net.mcreator.mobsteinfabric.entity.ResucitedSilverFishEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class ResucitedSilverFishOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// True when both sides agree, so a tamed ResucitedSilverFishEntity passes while an untamed
		// one does not. Null from either lookup fails its instanceof test.
		if (entity instanceof ResucitedSilverFishEntity == (entity instanceof class_1321 _tamEnt && _tamEnt.method_6181()))
			if (findEntityInWorldRange(world, class_1657.class, x, y, z, 10) instanceof class_1657)
				if (findEntityInWorldRange(world, class_1657.class, x, y, z, 10) instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 60, 2));
	}

	/**
	 * Searches an axis-aligned box whose total width on each axis is range, centred on the point,
	 * and returns the match with the smallest squared distance or null.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
