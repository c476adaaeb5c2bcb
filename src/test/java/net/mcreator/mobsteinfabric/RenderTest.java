/*
 * Summons each mob, renders it through the host, and reads the printed texture, animation and
 * layer lines. With no flags set there are no layers. One flag set on frankenstein or the ocelot
 * draws that one layer texture.
 */
package net.mcreator.mobsteinfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.mcreator.mobsteinfabric.entity.OcelotResucitedEntity;
import org.junit.jupiter.api.Test;

/** Each renderer draws its mob with its texture and animations; extra layers follow their flags. */
class RenderTest extends HostTest {
	/**
	 * Summons at 2 64 0 and returns only what the render command prints, not the output of the
	 * summon.
	 */
	private String render(String type) {
		run("summon mobsteinfabric:" + type + " 2 64 0");
		return run("render " + last().method_5628());
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndAnimation() {
		// Each row gives the type, the texture file and the animation name; the dolphin's name is
		// empty.
		String[][] mobs = {{"bat", "bat1.png", "batAnimation.idle"}, {"resucited_rabbit", "conejoresucitado.png", "rabbitzomAnimation.idle"},
				{"resucited_silver_fish", "lepismaresucitado.png", "silver2Animation.quiet"}, {"resucited_axolotl", "ajoloteresucitado.png", "axolotoAnimation.idle"},
				{"ocelot_resucited", "normal.png", "ocelot2Animation.idle"}, {"frankestein_resucited", "franki.png", "frankesteinAnimation.idle"}, {"resucited_dolphin", "delfinresucitado.png", ""}};
		for (String[] mob : mobs) {
			String drawn = render(mob[0]);
			assertTrue(drawn.contains("texture mobsteinfabric:textures/entities/" + mob[1]), mob[0]);
			// With an empty name the check becomes "contains animation" with nothing after it, so
			// the dolphin must print no animation line at all.
			assertEquals(!mob[2].isEmpty(), drawn.contains("animation " + mob[2]), mob[0]);
			// Newly summoned mobs have every layer flag unset, so no layer line may appear.
			assertFalse(drawn.contains("layer "), mob[0]);
		}
	}

	@Test
	void extraLayersDrawOnlyWhenTheirFlagIsSet() {
		run("summon mobsteinfabric:frankestein_resucited 2 64 0");
		last().method_5841().method_12778(FrankesteinResucitedEntity.DATA_smo, true);
		String drawn = run("render " + last().method_5628());
		// Taking one less than the number of pieces split on a layer line start counts the layer
		// lines, and exactly one is expected.
		assertEquals(1, drawn.split("\nlayer ").length - 1);
		assertTrue(drawn.contains("layer mobsteinfabric:textures/entities/frankismoking2.png"));
		run("summon mobsteinfabric:ocelot_resucited 2 64 0");
		last().method_5841().method_12778(OcelotResucitedEntity.DATA_dyewhite2, true);
		assertTrue(run("render " + last().method_5628()).contains("layer mobsteinfabric:textures/entities/dyewhite2.png"));
	}
}
