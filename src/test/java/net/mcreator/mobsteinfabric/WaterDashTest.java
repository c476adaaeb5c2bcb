/*
 * Drives the Host with typed commands to test the dolphin water-dash key end to end. Pressing the
 * key on the client sends a payload, and the server's handler then acts on the dolphin the player
 * rides. In water, it sets the dolphin's motion along the player's look, scaled by 1.2; out of
 * water, it stops the dolphin. Each test sets up its own world through run, then checks the
 * printed trace or the entity's motion.
 */
package net.mcreator.mobsteinfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModKeyMappings;
import net.mcreator.mobsteinfabric.network.DolphinresucitedwaterdashMessage;
import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_9129;
import org.junit.jupiter.api.Test;

/** The water dash key sends its payload and the server pushes the ridden dolphin. */
class WaterDashTest extends HostTest {
	private static final String KEY = "key key.mobsteinfabric.dolphinresucitedwaterdash";

	/**
	 * Puts a dolphin at 0 64 0, in a water block placed first when asked, then makes the player
	 * interact with it so the player rides it, and turns the player to look along (1, 0.5, 0).
	 */
	private class_1297 rideDolphin(boolean inWater) {
		if (inWater)
			run("block 0 64 0 minecraft:water");
		run("summon mobsteinfabric:resucited_dolphin 0 64 0");
		class_1297 dolphin = last();
		run("interact " + dolphin.method_5628(), "look 1 0.5 0");
		return dolphin;
	}

	@Test
	void theKeyPushesTheRiddenDolphinAlongTheLook() {
		class_1297 dolphin = rideDolphin(true);
		String printed = run(KEY, "tick");
		assertTrue(printed.contains("payload sent mobsteinfabric:key_dolphinresucitedwaterdash (8 bytes)"));
		assertTrue(printed.contains("payload received DolphinresucitedwaterdashMessage[eventType=0, pressedms=0]"));
		class_243 look = host.player.method_5720();
		// The look (1, 0.5, 0) normalises to about (0.894, 0.447, 0), so the expected motion is
		// about (1.073, 0.537, 0); comparing the toString forms avoids exact double comparison of
		// the objects.
		assertEquals(new class_243(look.field_1352 * 1.2, look.field_1351 * 1.2, 0).toString(), dolphin.method_18798().toString());
	}

	@Test
	void outOfWaterTheDolphinStops() {
		class_1297 dolphin = rideDolphin(false);
		// Motion starts non-zero, so the check can tell that the handler cleared it rather than
		// never touching it.
		dolphin.method_18800(1, 1, 1);
		run(KEY, "tick");
		assertEquals(class_243.field_1353.toString(), dolphin.method_18798().toString());
	}

	@Test
	void withNoDolphinRiddenNothingMoves() {
		// The player never interacts with the dolphin, so nothing is ridden and the key must leave
		// the dolphin's x motion at 0.
		run("block 0 64 0 minecraft:water", "summon mobsteinfabric:resucited_dolphin 0 64 0", "look 1 0.5 0", KEY, "tick");
		assertEquals(0, last().method_18798().field_1352);
	}

	@Test
	void aKeyHeldDownActsOnce() {
		// Holds the key down across three client ticks instead of using the key command, which
		// releases it at once; only one payload may be sent.
		String printed = printed(() -> {
			for (int tick = 0; tick < 3; tick++) {
				MobsteinfabricModKeyMappings.DOLPHINRESUCITEDWATERDASH.method_23481(true);
				host.client.tick();
			}
			MobsteinfabricModKeyMappings.DOLPHINRESUCITEDWATERDASH.method_23481(false);
		});
		// Splitting on the marker yields one more piece than it occurs, hence the minus one.
		assertEquals(1, printed.split("payload sent").length - 1);
	}

	@Test
	void theCodecReadsBackWhatItWrote() {
		// Round-trips two distinct non-zero values, so a codec that swapped or dropped a field
		// would not compare equal.
		class_9129 buffer = new class_9129(Unpooled.buffer());
		DolphinresucitedwaterdashMessage.STREAM_CODEC.encode(buffer, new DolphinresucitedwaterdashMessage(3, 250));
		assertEquals(new DolphinresucitedwaterdashMessage(3, 250), DolphinresucitedwaterdashMessage.STREAM_CODEC.decode(buffer));
	}
}
