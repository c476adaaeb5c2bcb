/*
 * Runs each tick for the resurrected dolphin and steers it with direct vertical velocity. While
 * method_5869 holds, it gives itself a long status effect and queues two delayed 20% chances to
 * nudge up or down. In water with a rider, the rider's pitch sets the climb or dive and particles
 * are emitted. Without a rider it drifts slowly upward. A class_1657 rider on a
 * ResucitedDolphinEntity gets a short effect that is renewed every tick.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.MobsteinfabricMod;
import net.mcreator.mobsteinfabric.entity.ResucitedDolphinEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class ResucitedDolphinOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5869()) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5900, 999, 3, true, false));
			// A new pair of tasks is queued on every tick that method_5869 holds, so several can
			// be pending at once. Each task reads the velocity when it runs, not when it was
			// queued.
			MobsteinfabricMod.queueServerWork(10, () -> {
				if (Math.random() <= 0.2) {
					entity.method_18799(new class_243(entity.method_18798().method_10216(), 0.1, entity.method_18798().method_10215()));
				}
			});
			// Only the y component is replaced, with -0.1 here and 0.1 in the 10-tick task; the x
			// and z components are kept.
			MobsteinfabricMod.queueServerWork(200, () -> {
				if (Math.random() <= 0.2) {
					entity.method_18799(new class_243(entity.method_18798().method_10216(), -0.1, entity.method_18798().method_10215()));
				}
			});
		}
		if (entity.method_5799() && entity.method_5782()) {
			// Vertical speed is the rider's pitch times -0.01, so a pitch of -30 gives 0.3 upward
			// and a pitch of 45 gives 0.45 downward.
			entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_31483().method_36455() * -0.01, entity.method_18798().method_10215()));
			// With a count of 0, the 0.5 offsets act as a direction scaled by 0.3 rather than as a
			// spread.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11247, x, y, z, 0, 0.5, 0.5, 0.5, 0.3);
		} else if (entity.method_5799()) {
			// Without a rider, vertical speed is held at 0.01, so the mob floats slowly upward
			// while in water.
			entity.method_18799(new class_243(entity.method_18798().method_10216(), 0.01, entity.method_18798().method_10215()));
		}
		if (entity.method_5782() && entity.method_5799() && entity instanceof ResucitedDolphinEntity) {
			if (entity.method_31483() instanceof class_1657) {
				// The 40-tick effect is renewed each tick while these conditions hold, so it lasts
				// about two seconds after they stop.
				if (entity.method_31483() instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5923, 40, 0, false, true));
			} else if (entity.method_31483() instanceof class_1657) {
				if (entity.method_31483() instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5923);
			}
		}
	}
}
