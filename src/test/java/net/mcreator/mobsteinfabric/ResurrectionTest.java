/*
 * Places a clinical stretch at 0 63 0 and has the player standing on it use a full body there at a
 * set time of day. The stretch must turn into that body's stretch, and one body must be used. At
 * night, after 300 ticks, a mob must rise with lightning, sound, particles, a chat message and an
 * advancement. The other tests check that none of this happens by day, when the block was
 * replaced, with no player near, or with an empty hand.
 */
package net.mcreator.mobsteinfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocks;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/** A full body used on the clinical stretch, and the resurrection at night. */
class ResurrectionTest extends HostTest {
	/**
	 * The advancement given to a nearby player when frankenstein rises.
	 */
	private static final class_2960 ADVANCEMENT = class_2960.method_60654("mobsteinfabric:advacementclinicalstrech");

	private String useFullBodyOnStretch(String time, String body) {
		// Holds 2 bodies so that the checks can see exactly one being used.
		return run("block 0 63 0 mobsteinfabric:clinical_stretch", "player 0.5 63 0.5", "hold " + body + " 2", "time " + time, "use");
	}

	@Test
	void frankensteinRisesAtNight() {
		useFullBodyOnStretch("night", "mobsteinfabric:frankenstein_full_body");
		// The body turns the plain stretch into the frankenstein stretch at once.
		assertEquals(MobsteinfabricModBlocks.FRANKESTEIN_CLINICAL_STRETCH, block(0, 63, 0).method_26204());
		assertEquals(1, host.player.method_6047().method_7947());
		// 300 ticks are enough for the resurrection, after which the block is a plain stretch
		// again.
		String printed = run("tick 300");
		assertEquals(MobsteinfabricModBlocks.CLINICAL_STRETCH, block(0, 63, 0).method_26204());
		assertTrue(printed.contains("minecraft:lightning_bolt"));
		assertTrue(printed.contains("sound mobsteinfabric:resurrect"));
		assertTrue(printed.contains("particles minecraft:enchanted_hit"));
		assertTrue(printed.contains("chat to player " + host.player.method_5628() + ": The Real Dr.Mobstein"));
		// The mob stands at y 64, one block above the stretch.
		assertTrue(host.world.entities.stream().anyMatch(e -> e instanceof FrankesteinResucitedEntity && e.method_23318() == 64));
		assertTrue(host.player.method_14236().done().contains(ADVANCEMENT));
	}

	@Test
	void eachFullBodyTurnsTheStretchIntoItsOwn() {
		String[][] pairs = {{"ocelot_resucited_full_body", "ocelot_clinical_stretch"}, {"putrid_horse_full_body", "horseclinicalstretch"}, {"dolphin_full_body", "dolphin_clinical_stretch"},
				{"silver_fish_full_body", "silver_fishclinicalstretch"}, {"axolotl_full_body", "axolotl_clinical_stretch"}, {"villager_full_body", "villager_clinical_stretch"},
				{"warden_full_body", "warden_clinical_stretch"}, {"bat_full_body", "bat_bed"}, {"rabbit_full_body", "rabbit_bed"}};
		for (String[] pair : pairs) {
			// By day the block changes but nothing rises, and each pass places a fresh plain
			// stretch first.
			useFullBodyOnStretch("day", "mobsteinfabric:" + pair[0]);
			assertEquals("mobsteinfabric:" + pair[1], block(0, 63, 0).method_26204().toString());
			assertEquals(1, host.player.method_6047().method_7947());
		}
	}

	@Test
	void byDayOnlyTheStretchChanges() {
		useFullBodyOnStretch("day", "mobsteinfabric:rabbit_full_body");
		run("tick 300");
		assertEquals(MobsteinfabricModBlocks.RABBIT_BED, block(0, 63, 0).method_26204());
		// The only entity is the player.
		assertEquals(1, host.world.entities.size());
	}

	@Test
	void aStretchReplacedBeforeTheDelayRaisesNothing() {
		useFullBodyOnStretch("night", "mobsteinfabric:bat_full_body");
		// Replacing the stretch with stone before the 300 ticks pass means no entity is added, and
		// the stone stays.
		String printed = run("block 0 63 0 minecraft:stone", "tick 300");
		assertFalse(printed.contains("entity added"));
		assertEquals("minecraft:stone", block(0, 63, 0).method_26204().toString());
	}

	@Test
	void withNoPlayerNearTheMobRisesWithoutMessageOrAdvancement() {
		useFullBodyOnStretch("night", "mobsteinfabric:frankenstein_full_body");
		// With the player moved to 30 63 30 the mob still rises, but there is no chat line and no
		// advancement.
		String printed = run("player 30 63 30", "tick 300");
		assertTrue(printed.contains("mobsteinfabric:frankestein_resucited"));
		assertFalse(printed.contains("chat to player"));
		assertFalse(host.player.method_14236().done().contains(ADVANCEMENT));
	}

	@Test
	void anEmptyHandOrAPlayerElsewhereChangesNothing() {
		// An empty hand at night leaves the plain stretch as it is.
		useFullBodyOnStretch("night", "minecraft:air");
		// From 5.5 63 5.5 the use does not reach the stretch, so it is unchanged and the single
		// held body is kept.
		run("hold mobsteinfabric:frankenstein_full_body", "player 5.5 63 5.5", "use");
		assertEquals(MobsteinfabricModBlocks.CLINICAL_STRETCH, block(0, 63, 0).method_26204());
		assertEquals(1, host.player.method_6047().method_7947());
	}
}
