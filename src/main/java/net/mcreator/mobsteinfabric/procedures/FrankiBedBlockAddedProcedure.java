/*
 * Turns a placed stretch block into a resurrection unless it is daytime. A delayed server task
 * checks that the block is still FRANKESTEIN_CLINICAL_STRETCH, strikes it with cosmetic lightning,
 * and swaps it for CLINICAL_STRETCH while keeping shared properties. It then plays a sound, spawns
 * particles and a FRANKESTEIN_RESUCITED above it, and messages and rewards nearby players.
 * findEntityInWorldRange supplies the nearest player for both the message and the advancement.
 */
package net.mcreator.mobsteinfabric.procedures;

import java.util.Comparator;

import net.mcreator.mobsteinfabric.MobsteinfabricMod;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class FrankiBedBlockAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Resurrection only happens when it is not daytime
		if (world instanceof class_1937 level && level.method_8530()) {
			return;
		}
		// The day check above is made only when the block is added. The task queued with a delay
		// of 300 re-checks only the block, so removing or replacing the block in the meantime
		// skips everything.
		MobsteinfabricMod.queueServerWork(300, () -> {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MobsteinfabricModBlocks.FRANKESTEIN_CLINICAL_STRETCH) {
				if (world instanceof class_3218 _level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
					// Marking the lightning cosmetic makes it a visual and sound effect only,
					// without the fire or damage of a real strike.
					entityToSpawn.method_29498(true);
					_level.method_8649(entityToSpawn);
				}
				class_2338 blockPos = class_2338.method_49637(x, y, z);
				class_2680 newState = MobsteinfabricModBlocks.CLINICAL_STRETCH.method_9564();
				class_2680 oldState = world.method_8320(blockPos);
				// Each property of the old state whose name also exists on the new block is copied
				// across, so a value such as facing survives the swap. Mismatched value types
				// throw and are skipped.
				for (class_2769<?> propertyOld : oldState.method_28501()) {
					class_2769 propertyNew = newState.method_26204().method_9595().method_11663(propertyOld.method_11899());
					if (propertyNew != null && newState.method_11654(propertyNew) != null) {
						try {
							newState = newState.method_11657(propertyNew, oldState.method_11654(propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.method_8652(blockPos, newState, 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")), class_3419.field_15254, 1, 1,
								false);
					}
				}
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_11208, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof class_3218 _level) {
					// The new creature stands one block above the stretch, and its velocity is
					// zeroed so it stays on that spot.
					class_1297 entityToSpawn = MobsteinfabricModEntities.FRANKESTEIN_RESUCITED.method_47821(_level, class_2338.method_49637(x, y + 1, z), class_3730.field_16471);
					if (entityToSpawn != null) {
						entityToSpawn.method_18800(0, 0, 0);
					}
				}
				// Range 8 is the full edge of the search box, so only a player within 4 blocks on
				// each axis gets the message, which goes to chat.
				class_1297 player = findEntityInWorldRange(world, class_1657.class, x, y, z, 8);
				if (player instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("The Real Dr.Mobstein"), (false));
				// Inflating the empty box at (x, y, z) by 7.5 gives a 15-wide cube. The
				// advancement then goes to the player found by the lookup over that same cube.
				if (!world.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(7.5), e -> true).isEmpty()) {
					class_1297 _ent = findEntityInWorldRange(world, class_1657.class, x, y, z, 15);
					if (_ent instanceof class_3222 _serverPlayer) {
						class_1937 _level = _serverPlayer.method_51469();
						if (_level instanceof class_3218 _serverLevel) {
							class_8779 _adv = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("mobsteinfabric:advacementclinicalstrech"));
							if (_adv != null) {
								class_167 _ap = _serverPlayer.method_14236().method_12882(_adv);
								if (!_ap.method_740()) {
									for (String criteria : _ap.method_731())
										_serverPlayer.method_14236().method_12878(_adv, criteria);
								}
							}
						}
					}
				}
			}
		});
	}

	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> entityClass, double x, double y, double z, double range) {
		// Box.of centres a box with edge length range on the point. Sorting by squared distance
		// picks the closest match, or null when none is inside.
		return world.method_8390(entityClass, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
