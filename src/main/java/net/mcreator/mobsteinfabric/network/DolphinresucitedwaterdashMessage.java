/*
 * Payload of two ints, an event type and a press duration, that the server handles for the player
 * who sent it. STREAM_CODEC writes eventType then pressedms and reads them back in that order.
 * handleData moves the work onto the server through context.server().execute. pressAction then
 * runs DolphinOnkeyPressedProcedure at the player's position when the type is 0.
 */
package net.mcreator.mobsteinfabric.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mobsteinfabric.procedures.DolphinOnkeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record DolphinresucitedwaterdashMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<DolphinresucitedwaterdashMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("mobsteinfabric", "key_dolphinresucitedwaterdash"));
	/**
	 * Writer and reader must keep the same field order, or eventType and pressedms would swap on
	 * arrival.
	 */
	public static final class_9139<class_9129, DolphinresucitedwaterdashMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, DolphinresucitedwaterdashMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new DolphinresucitedwaterdashMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<DolphinresucitedwaterdashMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final DolphinresucitedwaterdashMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Leaves without acting when method_22340 is false for the player's block position, so the
		// procedure never runs there.
		if (!world.method_22340(entity.method_24515()))
			return;
		// Only eventType 0 triggers the procedure, and any other value is ignored.
		if (type == 0) {

			DolphinOnkeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
