/*
 * Converts a CLINICAL_STRETCH block into WARDEN_CLINICAL_STRETCH when an item is used while an
 * entity near the user holds WARDEN_FULL_BODY in its main hand. The constructor registers a
 * UseItemCallback listener that runs execute at the user's position and then returns a result
 * taken from eventResult. execute copies matching block properties into the new block and removes
 * one WARDEN_FULL_BODY from a player holder.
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

public class ClickWardenProcedure {
	public static boolean eventResult = true;

	public ClickWardenProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == player.method_6058())
				execute(world, player.method_23317(), player.method_23318(), player.method_23321());

			// Reading and then resetting the shared flag means a false value set during execute
			// yields field_5814 for this event only; the next event starts from field_5811.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		class_243 _center = new class_243(x, y, z);
		// Every entity inside the box is tested, including the user, who sits at distance zero and
		// so comes first.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MobsteinfabricModBlocks.CLINICAL_STRETCH
					&& MobsteinfabricModItems.WARDEN_FULL_BODY == ((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))
							.method_7909()) {
				{
					class_2338 _bp4 = class_2338.method_49637(x, y, z);
					class_2680 _bs4 = MobsteinfabricModBlocks.WARDEN_CLINICAL_STRETCH.method_9564();
					class_2680 _bso = world.method_8320(_bp4);
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						class_2769 _propertyNew = _bs4.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs4.method_11654(_propertyNew) != null)
							try {
								_bs4 = _bs4.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp4, _bs4, 3);
				}
				if (entityiterator instanceof class_1657 _player) {
					{
						class_1799 _stktoremove = new class_1799(MobsteinfabricModItems.WARDEN_FULL_BODY);
						// Removes at most one item whose type is WARDEN_FULL_BODY, so each
						// triggering player loses a single body item.
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
				}
			}
		}
	}
}
