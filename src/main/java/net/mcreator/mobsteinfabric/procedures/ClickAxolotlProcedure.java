/*
 * Turns a CLINICAL_STRETCH block into an AXOLOTL_CLINICAL_STRETCH block when a player uses an item
 * while in it and a nearby entity holds AXOLOTL_FULL_BODY in its main hand. The constructor
 * registers the listener, so nothing happens until an instance exists. execute swaps the block,
 * keeping the old property values, then takes one AXOLOTL_FULL_BODY from the holder if that holder
 * is a player.
 */
package net.mcreator.mobsteinfabric.procedures;

import java.util.Comparator;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ClickAxolotlProcedure {
	public static boolean eventResult = true;

	public ClickAxolotlProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			if (hand == player.method_6058())
				execute(level, player.method_23317(), player.method_23318(), player.method_23321());
			// eventResult is read and then reset to true, so a false set during one event gives
			// field_5814 for that event only; otherwise field_5811.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		{
			final class_243 _center = new class_243(x, y, z);
			// A zero-size box at the player grown by 2 per side gives a 4-block cube; matches are
			// visited nearest first by squared distance.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				// The block checked sits at the floored player position. Once swapped it no longer
				// matches, so each call converts at most once, for the nearest holder.
				if (((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MobsteinfabricModBlocks.CLINICAL_STRETCH)
								&& ((MobsteinfabricModItems.AXOLOTL_FULL_BODY) == (entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909())) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = MobsteinfabricModBlocks.AXOLOTL_CLINICAL_STRETCH.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						// Copies each old property whose name the new block also has; a value the
						// new property rejects throws, is skipped and leaves that property at its
						// default.
						for (class_2769<?> _propertyOld : _bso.method_28501()) {
							class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									_bs = _bs.method_11657((class_2769) _propertyNew, (Comparable) _bso.method_11654(_propertyOld));
								} catch (Exception ignored) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
					// A holder that is not a player still triggers the swap but gives up nothing.
					if (entityiterator instanceof class_1657) {
						{
							class_1799 _stktoremove = new class_1799(MobsteinfabricModItems.AXOLOTL_FULL_BODY);
							((class_1657) entityiterator).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entityiterator).field_7498.method_29281());
						}
					}
				}
			}
		}
	}
}
