/*
 * Handles an owner's right-click on a tamed entity, and acts only when the world is not the client
 * side. With an empty main hand the click toggles sitting. Sitting sets the tracked flag, shows an
 * action-bar message, adds a long effect and pushes the entity down. Waking undoes the flag and
 * effect and sends the entity walking. With anything else in hand, a chain of exact item matches
 * sets one tracked flag on an OcelotResucitedEntity to true. Both passes read the same held item,
 * so at most one of them changes anything on a given click.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.OcelotResucitedEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class OcelotRightClickProcedure {
	public static boolean eventResult = true;
	/**
	 * Both entities must be non-null. The x and z values are used only as the walk target when the
	 * entity wakes.
	 */
	public static void execute(class_1936 world, double x, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This passes only when the target is tameable and the clicker is a living entity that the
		// target reports as its owner. Any other pairing skips the sit toggle entirely.
		if (entity instanceof class_1321 _tamIsTamedBy && sourceentity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt)) {
			if (!world.method_8608()) {
				// An empty hand is detected by comparing the held stack's item to the air block's
				// item. A non-living source would read as an empty stack, but the owner test above
				// already requires a living one.
				if (class_2246.field_10124.method_8389() == (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909()) {
					// For an entity that is not an OcelotResucitedEntity, the left side is false.
					// Such an entity always takes the sit branch, gets no flag change, and still
					// receives the effect and the push.
					if ((entity instanceof OcelotResucitedEntity _datEntL4 && _datEntL4.method_5841().method_12789(OcelotResucitedEntity.DATA_SittingOcelot)) == false) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_SittingOcelot, true);
						// The true argument sends the text to the action bar rather than chat, and
						// the section-sign code colours it.
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A7eSitting"), true);
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 9999999, 255, true, false));
						// This replaces any current motion with a downward velocity of 3, so the
						// entity drops to the ground as it sits.
						entity.method_18799(new class_243(0, (-3), 0));
					} else {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_SittingOcelot, false);
						// This clears the effect added on sitting, whatever time it has left.
						if (entity instanceof class_1309 _entity)
							_entity.method_6016(class_1294.field_5909);
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A7bAwake"), true);
						// Only mobs have navigation. The walk target keeps the entity's current Y,
						// and 0.4 is the speed.
						if (entity instanceof class_1308 _entity1)
							_entity1.method_5942().method_6337(x, entity.method_23318(), z, 0.4);
					}
				}
			}
		}
		// This pass repeats the owner and server checks because the pattern variables bound in the
		// first block are out of scope here.
		if (entity instanceof class_1321 _tamIsTamedBy && sourceentity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt)) {
			if (!world.method_8608()) {
				// This pass runs only with something in hand, so it never overlaps the sit toggle
				// on the same click.
				if (!(class_2246.field_10124.method_8389() == (sourceentity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909())) {
					// Each branch compares the held item to one fixed item and, on a match, sets
					// one OcelotResucitedEntity flag to true. Only the first match applies. No
					// flag is cleared anywhere here, so clicking with several different items
					// leaves several flags set. The held item is not consumed.
					if (class_1802.field_8296 == (sourceentity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_violeta, true);
					} else if (class_1802.field_8226 == (sourceentity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_negro, true);
					} else if (class_1802.field_8408 == (sourceentity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_verdeoscu, true);
					} else if (class_1802.field_8099 == (sourceentity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_marron, true);
					} else if (class_1802.field_8345 == (sourceentity instanceof class_1309 _livEnt8 ? _livEnt8.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_azul, true);
					} else if (class_1802.field_8632 == (sourceentity instanceof class_1309 _livEnt9 ? _livEnt9.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_cyan, true);
					} else if (class_1802.field_8851 == (sourceentity instanceof class_1309 _livEnt10 ? _livEnt10.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_blanco, true);
					} else if (class_1802.field_8298 == (sourceentity instanceof class_1309 _livEnt11 ? _livEnt11.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_gris, true);
					} else if (class_1802.field_8330 == (sourceentity instanceof class_1309 _livEnt12 ? _livEnt12.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_rosa, true);
					} else if (class_1802.field_8131 == (sourceentity instanceof class_1309 _livEnt13 ? _livEnt13.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_verde, true);
					} else if (class_1802.field_8192 == (sourceentity instanceof class_1309 _livEnt14 ? _livEnt14.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_amarillo, true);
					} else if (class_1802.field_8273 == (sourceentity instanceof class_1309 _livEnt15 ? _livEnt15.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_celeste, true);
					} else if (class_1802.field_8669 == (sourceentity instanceof class_1309 _livEnt16 ? _livEnt16.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_magenta, true);
					} else if (class_1802.field_8492 == (sourceentity instanceof class_1309 _livEnt17 ? _livEnt17.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_naranja, true);
					} else if (class_1802.field_8446 == (sourceentity instanceof class_1309 _livEnt18 ? _livEnt18.method_6047() : class_1799.field_8037).method_7909()) {
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_dyewhite2, true);
					} else if (class_1802.field_8264 == (sourceentity instanceof class_1309 _livEnt19 ? _livEnt19.method_6047() : class_1799.field_8037).method_7909()) {
						// This is the last branch; an item that matches none of the constants
						// leaves every flag unchanged.
						if (entity instanceof OcelotResucitedEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(OcelotResucitedEntity.DATA_rojo, true);
					}
				}
			}
		}
	}
}
