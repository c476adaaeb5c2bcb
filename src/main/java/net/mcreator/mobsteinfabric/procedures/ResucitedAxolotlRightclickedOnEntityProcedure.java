/*
 * Handles right-clicks on a ResucitedAxolotlEntity with two independent checks. If the owner
 * clicks with an empty main hand, sitting toggles on the server, the same way as for the other
 * resurrected mobs. Separately, with no ownership check, holding one fixed item takes one such
 * item from a player. It then drops an AXOLOTL_RESUCITEDBUCKET item at the given point and removes
 * the clicked entity. The empty-hand test and the item test can never both pass on the same click.
 */
package net.mcreator.mobsteinfabric.procedures;

import net.mcreator.mobsteinfabric.entity.ResucitedAxolotlEntity;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ResucitedAxolotlRightclickedOnEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1321 _tamIsTamedBy && sourceentity instanceof class_1309 _livEnt && _tamIsTamedBy.method_6171(_livEnt)) {
			if (!world.method_8608()) {
				if (class_2246.field_10124.method_8389() == (sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909()) {
					// A target that is not a ResucitedAxolotlEntity reads as not sitting, so it
					// always takes the sit branch with no flag change.
					if ((entity instanceof ResucitedAxolotlEntity _datEntL4 && _datEntL4.method_5841().method_12789(ResucitedAxolotlEntity.DATA_isSitting)) == false) {
						if (entity instanceof ResucitedAxolotlEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(ResucitedAxolotlEntity.DATA_isSitting, true);
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A7eSitting"), true);
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 9999999, 255, true, false));
						// The downward velocity of 3 replaces current motion so the entity settles
						// as it sits.
						entity.method_18799(new class_243(0, (-3), 0));
					} else {
						if (entity instanceof ResucitedAxolotlEntity _datEntSetL)
							_datEntSetL.method_5841().method_12778(ResucitedAxolotlEntity.DATA_isSitting, false);
						if (entity instanceof class_1309 _entity)
							_entity.method_6016(class_1294.field_5909);
						if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
							_player.method_7353(class_2561.method_43470("\u00A7bAwake"), true);
						// Only mobs have navigation. The walk keeps the current Y and moves at
						// speed 0.4.
						if (entity instanceof class_1308 _entity1)
							_entity1.method_5942().method_6337(x, entity.method_23318(), z, 0.4);
					}
				}
			}
		}
		// This runs for any clicker holding the item, owner or not. A non-living source reads an
		// empty stack and can never match.
		if ((sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8705) {
			// This removes at most one matching item from the player's inventory, with the
			// crafting grid also passed in for the search. A living holder that is not a player
			// loses nothing but still gets the drop.
			if (sourceentity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8705).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (world instanceof class_3218 _level) {
				// The drop spawns only on a server level. The 10-tick pickup delay keeps it from
				// being collected the instant it appears.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MobsteinfabricModItems.AXOLOTL_RESUCITEDBUCKET));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			// The clicked entity is removed only on the server side, after the drop has been
			// spawned.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		}
	}
}
