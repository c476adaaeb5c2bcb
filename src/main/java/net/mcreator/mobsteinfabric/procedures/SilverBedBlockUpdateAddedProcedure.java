/*
 * When the block is added and the level is not in the method_8530 state, it waits 300 ticks. If
 * the block is still SILVER_FISHCLINICALSTRETCH, it stages a resurrection: a class_1538 effect, a
 * swap to CLINICAL_STRETCH with matching properties kept, a sound, particles and a
 * RESUCITED_SILVER_FISH one block up. It then completes an advancement for the nearest server-side
 * player if one is close. All of this depends on the block surviving the delay.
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
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class SilverBedBlockUpdateAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Passes when world is not a class_1937, or when method_8530 returns false.
		if ((world instanceof class_1937 _lvl && _lvl.method_8530()) == false) {
			// After 300 ticks the block is read again, so breaking or replacing it in that time
			// cancels everything.
			MobsteinfabricMod.queueServerWork(300, () -> {
				if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == MobsteinfabricModBlocks.SILVER_FISHCLINICALSTRETCH) {
					if (world instanceof class_3218 _level) {
						// This entity is created with field_16461, placed at the block position
						// and flagged with method_29498(true) before being added to the level.
						class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
						entityToSpawn.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = MobsteinfabricModBlocks.CLINICAL_STRETCH.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						// Starts from the default state of CLINICAL_STRETCH and copies each old
						// property whose name also exists on the new block. Other properties keep
						// their defaults.
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									// If the old value is rejected by the new property, the
									// exception is swallowed and the default stays.
									_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						// Flag 3 both updates neighbours and sends the change to clients.
						world.method_8652(_bp, _bs, 3);
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// The server plays the sound for nearby players with no excluded
							// player; a client plays it only locally.
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("mobsteinfabric:resurrect")),
									class_3419.field_15254, 1, 1, false);
						}
					}
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11208, x, y, z, 5, 3, 3, 3, 1);
					if (world instanceof class_3218 serverLevel) {
						class_1297 spawnedEntity = MobsteinfabricModEntities.RESUCITED_SILVER_FISH.method_47821(serverLevel, class_2338.method_49637(x, y + 1, z),
								class_3730.field_16471);
						if (spawnedEntity != null) {
							spawnedEntity.method_18800(0, 0, 0);
						}
					}
					// First requires any class_1657 within 7.5 of the point. The nearest is
					// then looked up in the same 15-wide box; the instanceof check below handles null.
					if (!(world.method_8390(class_1657.class, new class_238(class_243.field_1353, class_243.field_1353).method_997(new class_243(x, y, z)).method_1014(7.5), e -> true)).isEmpty()) {
						class_1297 plr = findEntityInWorldRange(world, class_1657.class, x, y, z, 15);
						// Only a class_3222 can receive an advancement; a nearest player of
						// another type, or null, skips the award.
						if (plr instanceof class_3222 _plr) {
							if (_plr.method_51469() instanceof class_3218 _level) {
								// A null result, meaning no advancement with that id is loaded,
								// skips the grant.
								class_8779 advancement = _level.method_8503().method_3851()
										.method_12896(class_2960.method_60654("mobsteinfabric:advacementclinicalstrech"));
								if (advancement != null) {
									class_167 ap = _plr.method_14236().method_12882(advancement);
									if (!ap.method_740()) {
										// Grants every criterion not yet obtained; an advancement
										// that is already done is left unchanged.
										for (String criteria : ap.method_731())
											_plr.method_14236().method_12878(advancement, criteria);
									}
								}
							}
						}
					}
				}
			});
		}
	}

	/**
	 * The box has total size range on each axis, here 15, so 7.5 either way. It returns the entity
	 * with the least squared distance to the point, or null.
	 */
	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
