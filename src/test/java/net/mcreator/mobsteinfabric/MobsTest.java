/*
 * Checks the mobs' behaviour through host commands and direct calls: taming by feeding, the
 * owner's clicks with an empty hand, food, dye or suits, a stranger's clicks, the effects given by
 * a tick, the axolotl bucket and dolphin riding, the swim condition, saving, death drops,
 * knockback and rejected damage. Each mob is summoned at 2 64 0, and the last entity added is the
 * one the test works on.
 */
package net.mcreator.mobsteinfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mobsteinfabric.entity.BatEntity;
import net.mcreator.mobsteinfabric.entity.FrankesteinResucitedEntity;
import net.mcreator.mobsteinfabric.entity.OcelotResucitedEntity;
import net.mcreator.mobsteinfabric.entity.ResucitedAxolotlEntity;
import net.mcreator.mobsteinfabric.entity.ResucitedRabbitEntity;
import net.mcreator.mobsteinfabric.entity.ResucitedSilverFishEntity;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModMobEffects;
import net.mcreator.mobsteinfabric.procedures.UnderAguaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_3222;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

/** Taming, the owner's right-click, the tick procedures, saving, death and attacks. */
class MobsTest extends HostTest {
	/**
	 * The cast to class_1321 means only tamable types can be summoned this way.
	 */
	private class_1321 summon(String type) {
		run("summon mobsteinfabric:" + type + " 2 64 0");
		return (class_1321) last();
	}

	private String interact(class_1297 mob) {
		return run("interact " + mob.method_5628());
	}

	/**
	 * Reads a boolean from the entity's synched data, the flags the renderers and interactions
	 * use.
	 */
	private boolean flag(class_1297 mob, class_2940<Boolean> key) {
		return mob.method_5841().method_12789(key);
	}

	/**
	 * Keeps the order of the entity's active effects, so the tests that compare whole lists also
	 * check that order.
	 */
	private List<String> effects(class_1297 entity) {
		return ((class_1309) entity).method_6026().stream().map(class_1293::method_5579).map(type -> type.comp_349().toString()).toList();
	}

	@Test
	void anOcelotFedUntilTamedAnswersItsOwner() {
		class_1321 ocelot = summon("ocelot_resucited");
		run("hold minecraft:salmon 64");
		// Feeds salmon up to 100 times until the ocelot is tamed. interact runs before the
		// argument to contains is built, so the expected status is 7 when this click tamed it and
		// 6 when it did not.
		for (int tries = 0; tries < 100 && !ocelot.method_6181(); tries++)
			assertTrue(interact(ocelot).contains("status " + (ocelot.method_6181() ? 7 : 6)));
		assertTrue(ocelot.method_6171(host.player));
		run("hold minecraft:air");
		// An empty hand from the owner makes the ocelot sit and shows the owner an action bar
		// message.
		assertTrue(interact(ocelot).contains("action bar to player " + host.player.method_5628() + ": §eSitting"));
		assertTrue(flag(ocelot, OcelotResucitedEntity.DATA_SittingOcelot));
		// Sitting adds slowness; the next click stands it up and removes it again.
		assertEquals(List.of("minecraft:slowness"), effects(ocelot));
		interact(ocelot);
		assertFalse(flag(ocelot, OcelotResucitedEntity.DATA_SittingOcelot));
		assertEquals(List.of(), effects(ocelot));
		// Purple dye held by the owner sets the violeta flag.
		run("hold minecraft:purple_dye");
		interact(ocelot);
		assertTrue(flag(ocelot, OcelotResucitedEntity.DATA_violeta));
	}

	@Test
	void foodThatIsNotItsOwnNeitherTamesNorFeeds() {
		class_1321 ocelot = summon("ocelot_resucited");
		run("hold minecraft:iron_ingot 10");
		// Iron ingots are not the ocelot's food, so no status is printed and none of the 10 ingots
		// is used.
		for (int tries = 0; tries < 10; tries++)
			assertFalse(interact(ocelot).contains("status"));
		assertFalse(ocelot.method_6181());
		assertEquals(10, host.player.method_6047().method_7947());
	}

	@Test
	void aTamedHurtMobIsHealedByItsFood() {
		class_1321 frankenstein = summon("frankestein_resucited");
		frankenstein.method_6170(host.player);
		// At health 100, one iron ingot heals the tamed frankenstein by 1 to 101 and uses one of
		// the 2 ingots.
		frankenstein.method_6033(100);
		run("hold minecraft:iron_ingot 2");
		interact(frankenstein);
		assertEquals(101, frankenstein.method_6032());
		assertEquals(1, host.player.method_6047().method_7947());
	}

	@Test
	void frankensteinTakesSuitsAndTheHaloAndStrengthensTheNearestPlayer() {
		class_1321 frankenstein = summon("frankestein_resucited");
		frankenstein.method_6170(host.player);
		run("hold mobsteinfabric:smoking_suit");
		interact(frankenstein);
		run("hold minecraft:carved_pumpkin");
		interact(frankenstein);
		// The suit and the carved pumpkin each set their own flag, while the disco flag stays
		// unset.
		assertTrue(flag(frankenstein, FrankesteinResucitedEntity.DATA_smo));
		assertTrue(flag(frankenstein, FrankesteinResucitedEntity.DATA_halo));
		assertFalse(flag(frankenstein, FrankesteinResucitedEntity.DATA_disco));
		// One tick gives the nearest player the blacksmith strength effect and then speed, in that
		// order.
		run("tick");
		assertEquals(List.of(MobsteinfabricModMobEffects.BLACKSMITHSTRENGTH.comp_349().toString(), "minecraft:speed"), effects(host.player));
	}

	@Test
	void aStrangersClickChangesNothing() {
		class_1321 frankenstein = summon("frankestein_resucited");
		frankenstein.method_6170(host.player);
		// A second server player who is not the owner clicks through method_5992 directly, not
		// through the host.
		class_3222 stranger = new class_3222(host.server, host.world);
		stranger.method_31548().method_5447(0, new class_1799(MobsteinfabricModItems.DISCO_SUIT));
		frankenstein.method_5992(stranger, class_1268.field_5808);
		assertFalse(flag(frankenstein, FrankesteinResucitedEntity.DATA_disco));
		class_1321 bat = summon("bat");
		bat.method_6170(host.player);
		bat.method_5992(stranger, class_1268.field_5808);
		assertFalse(flag(bat, BatEntity.DATA_IsSittingBat));
	}

	@Test
	void theOwnersEmptyHandSitsTheOthers() {
		// Each row pairs a mob type with its sitting flag; the cast back to class_2940 is
		// unchecked.
		Object[][] mobs = {{"bat", BatEntity.DATA_IsSittingBat}, {"resucited_rabbit", ResucitedRabbitEntity.DATA_isSittingRabbit},
				{"resucited_silver_fish", ResucitedSilverFishEntity.DATA_isSittingSilver}, {"resucited_axolotl", ResucitedAxolotlEntity.DATA_isSitting}};
		for (Object[] mob : mobs) {
			class_1321 tamed = summon((String) mob[0]);
			tamed.method_6170(host.player);
			// The first click from the owner's empty hand sits the mob down and adds slowness; the
			// second stands it up.
			interact(tamed);
			assertTrue(flag(tamed, (class_2940<Boolean>) mob[1]), (String) mob[0]);
			assertTrue(effects(tamed).contains("minecraft:slowness"));
			interact(tamed);
			assertFalse(flag(tamed, (class_2940<Boolean>) mob[1]), (String) mob[0]);
		}
	}

	@Test
	void tamedMobsGiveTheNearestPlayerTheirEffects() {
		for (String type : new String[]{"resucited_rabbit", "resucited_silver_fish", "resucited_axolotl"})
			summon(type).method_6170(host.player);
		// After one tick the three tamed mobs have given the player jump boost, haste, night
		// vision and regeneration, in that order.
		run("tick");
		assertEquals(List.of("minecraft:jump_boost", "minecraft:haste", "minecraft:night_vision", "minecraft:regeneration"), effects(host.player));
	}

	@Test
	void aWaterBucketTurnsTheAxolotlIntoABucketAndTheDolphinIsMounted() {
		class_1321 axolotl = summon("resucited_axolotl");
		run("hold minecraft:water_bucket");
		// Using a water bucket on the axolotl removes it and puts an axolotl bucket in the
		// player's hand, leaving the hand itself empty.
		assertTrue(interact(axolotl).contains("holding 1 mobsteinfabric:axolotl_resucitedbucket"));
		assertTrue(axolotl.isRemoved());
		assertTrue(host.player.method_6047().method_7960());
		class_1321 dolphin = summon("resucited_dolphin");
		// The hand is still empty from the bucket step, and clicking the dolphin makes it the
		// player's vehicle.
		interact(dolphin);
		assertEquals(dolphin, host.player.method_5854());
	}

	@Test
	void theDolphinsSwimGoalHoldsOnlyInWater() {
		class_1321 dolphin = summon("resucited_dolphin");
		// On land at 2 64 0 the procedure is false; water placed in the dolphin's own block makes
		// it true.
		assertFalse(UnderAguaProcedure.execute(dolphin));
		run("block 2 64 0 minecraft:water");
		assertTrue(UnderAguaProcedure.execute(dolphin));
	}

	@Test
	void flagsTamingAndOwnerSurviveReload() {
		class_1321 ocelot = summon("ocelot_resucited");
		ocelot.method_6170(host.player);
		run("hold minecraft:red_dye");
		interact(ocelot);
		// The reload gives a new object under the same id, which must still have its owner and
		// only the red flag set.
		run("reload");
		OcelotResucitedEntity loaded = (OcelotResucitedEntity) entity(ocelot.method_5628());
		assertTrue(loaded != ocelot && loaded.method_6171(host.player));
		assertTrue(flag(loaded, OcelotResucitedEntity.DATA_rojo));
		assertFalse(flag(loaded, OcelotResucitedEntity.DATA_negro));
	}

	@Test
	void deathDropsTheExtraItems() {
		class_1321 frankenstein = summon("frankestein_resucited");
		// 150 damage kills frankenstein, whose health reads 149 after 1 damage below; each death
		// must drop its extra items.
		String printed = run("hurt " + frankenstein.method_5628() + " 150");
		assertTrue(printed.contains("holding 1 mobsteinfabric:iron_ingot_infested"));
		assertTrue(printed.contains("holding 1 mobsteinfabric:screw"));
		assertTrue(run("hurt " + summon("resucited_dolphin").method_5628() + " 30").contains("holding 1 mobsteinfabric:dolphin_tail"));
		assertTrue(run("hurt " + summon("ocelot_resucited").method_5628() + " 10").contains("holding 1 mobsteinfabric:ocelot_leather"));
	}

	@Test
	void frankensteinsHitKnocksItsTargetUp() {
		class_1321 frankenstein = summon("frankestein_resucited");
		class_1321 rabbit = summon("resucited_rabbit");
		// The rabbit is hit for 1 by frankenstein, and the test expects its motion to be (1, 1.2,
		// 0) afterwards.
		String printed = run("hurt " + rabbit.method_5628() + " 1 " + frankenstein.method_5628());
		assertEquals(new class_243(1, 1.2, 0).toString(), rabbit.method_18798().toString());
		assertTrue(printed.contains("sound minecraft:entity.iron_golem.attack"));
		// Splitting on the particle text and taking one less than the number of pieces gives 3
		// crit particle lines.
		assertEquals(3, printed.split("particles minecraft:crit").length - 1);
		// The rabbit loses only the 1 point of damage, and the hit adds no extra harm.
		assertEquals(29, rabbit.method_6032());
		// The other way round, frankenstein takes the 1 point of damage but its motion stays zero.
		assertTrue(run("hurt " + frankenstein.method_5628() + " 1 " + rabbit.method_5628()).contains("health 149.0"));
		assertEquals(class_243.field_1353, frankenstein.method_18798());
	}

	@Test
	void rejectedDamageTypesDoNoHarm() {
		class_1321 dolphin = summon("resucited_dolphin");
		// The dolphin refuses field_42342 damage but takes field_42331: 30 - 5 = 25.
		assertFalse(dolphin.method_64397(host.world, new class_1282(class_8111.field_42342, null), 5));
		assertTrue(dolphin.method_64397(host.world, new class_1282(class_8111.field_42331, null), 5));
		assertEquals(25, dolphin.method_6032());
		class_1321 frankenstein = summon("frankestein_resucited");
		assertFalse(frankenstein.method_64397(host.world, new class_1282(class_8111.field_42332, null), 5));
	}
}
