/*
 * Gives the nearest player, in a 10-wide box around the point, BLACKSMITHSTRENGTH and field_5904
 * for 60 ticks at amplifier 1 when the entity passes a tame check. findEntityInWorldRange supplies
 * that player. Repeated calls keep renewing the short effects while the condition holds.
 */
package net.mcreator.mobsteinfabric.procedures;

import java.util.Comparator;

import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class FrankesteinResucitedOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The two booleans are compared with ==. A FrankesteinResucitedEntity passes only if it is
		// a class_1321 whose method_6181 is true. An entity of another type passes when it is not
		// a class_1321 or its method_6181 is false.
		if (entity instanceof FrankesteinResucitedEntity == (entity instanceof class_1321 _tamEnt ? _tamEnt.method_6181() : false)
				&& findEntityInWorldRange(world, class_1657.class, x, y, z, 10) instanceof class_1657
				&& (findEntityInWorldRange(world, class_1657.class, x, y, z, 10) instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			_entity.method_6092(new class_1293(MobsteinfabricModMobEffects.BLACKSMITHSTRENGTH, 60, 1));
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1));
		}
	}

	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		// Returns the entity of clazz nearest to (x, y, z) by squared distance, or null when there
		// is none, which fails the instanceof checks above.
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z)))
				.findFirst().orElse(null);
	}
}
