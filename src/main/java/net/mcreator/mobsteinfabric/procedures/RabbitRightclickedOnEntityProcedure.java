/*
 * When the owner right-clicks a tamed ResucitedRabbitEntity with an empty main hand, this toggles
 * sitting, on the server only. Sitting sets the tracked flag, shows an action-bar message, adds a
 * near-permanent amplifier-255 effect and pushes the rabbit down. Waking clears the flag and the
 * effect, messages the owner, and sends the rabbit walking toward the passed x and z.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.ResucitedRabbitEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class RabbitRightclickedOnEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1321 _tamIsTamedBy && sourceentity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt)) {
			if (!world.method_8608()) {
				// An empty hand means the held stack's item equals the air block's item.
				if (class_2246.field_10124.method_8389() == (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909()) {
					// A target that is not a ResucitedRabbitEntity reads as not sitting. It always
					// takes this branch and gets no flag change, but it still receives the effect
					// and the push.
					if ((entity instanceof ResucitedRabbitEntity _datEntL4 && _datEntL4.method_5841().method_12789(ResucitedRabbitEntity.DATA_isSittingRabbit)) == false) {
						if (entity instanceof ResucitedRabbitEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(ResucitedRabbitEntity.DATA_isSittingRabbit, true);
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A7eSitting"), true);
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 9999999, 255, true, false));
						// The downward velocity of 3 replaces current motion, so the rabbit
						// settles at once.
						entity.method_18799(new class_243(0, (-3), 0));
					} else {
						if (entity instanceof ResucitedRabbitEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(ResucitedRabbitEntity.DATA_isSittingRabbit, false);
						if (entity instanceof class_1309 _entity)
							_entity.method_6016(class_1294.field_5909);
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A7bAwake"), true);
						// Only mobs have navigation. The walk keeps the current Y at speed 0.4.
						if (entity instanceof class_1308 _entity1)
							_entity1.method_5942().method_6337(x, entity.method_23318(), z, 0.4);
					}
				}
			}
		}
	}
}
