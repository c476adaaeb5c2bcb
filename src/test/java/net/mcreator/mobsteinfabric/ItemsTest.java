/*
 * Checks item use through host commands. Each spawn item is expected to add its mob one block
 * above the clicked block and to use up one item in survival. In creative the stack is kept, and
 * with no player the item does nothing. The bucket should release its axolotl and leave a water
 * bucket. The last test reads tooltips, armour, use time and disc values.
 */
package net.mcreator.mobsteinfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;
import net.minecraft.class_8051;
import org.junit.jupiter.api.Test;

/** Spawn items and the other items. */
class ItemsTest extends HostTest {
	@Test
	void spawnItemsSpawnTheirMobOneBlockUpAndAreTaken() {
		// Each pair is an item id and the entity type id it must spawn; both bat items spawn
		// mobsteinfabric:bat.
		String[][] pairs = {{"resucited_frankestein_spawn_eggg", "frankestein_resucited"}, {"resucited_ocelot_spawn_eggg", "ocelot_resucited"}, {"resucited_axolotl_spawn_eggg", "resucited_axolotl"},
				{"resucited_bat_spawn_eggg", "bat"}, {"resucited_bunny_spawn_eggg", "resucited_rabbit"}, {"resucited_silver_fish_spawn_eggg", "resucited_silver_fish"},
				{"bat_spawn_egg", "bat"}, {"resucited_rabbit_spawn_egg", "resucited_rabbit"}, {"resucited_axolotl_spawn_egg", "resucited_axolotl"},
				{"resucited_silver_fish_spawn_egg", "resucited_silver_fish"}, {"ocelot_resucited_spawn_egg", "ocelot_resucited"}, {"resucited_dolphin_spawn_egg", "resucited_dolphin"},
				{"frankestein_resucited_spawn_egg", "frankestein_resucited"}};
		for (String[] pair : pairs) {
			// Holding 2 leaves 1 after one use, which is what the count check expects.
			run("hold mobsteinfabric:" + pair[0] + " 2", "useon 3 63 3");
			// The entity type id is taken as the second space-separated word of describe().
			assertEquals("mobsteinfabric:" + pair[1], last().describe().split(" ")[1]);
			// Using on the top of block 3 63 3 must put the mob in block 3 64 3.
			assertEquals(new class_2338(3, 64, 3), last().method_24515());
			// pair[0] is the failure message, so a failure names the item.
			assertEquals(1, host.player.method_6047().method_7947(), pair[0]);
		}
	}

	@Test
	void creativeKeepsTheSpawnItem() {
		run("player 0.5 64 0.5 creative", "hold mobsteinfabric:resucited_bat_spawn_eggg 2", "useon 3 63 3");
		// The no-player test finds one entity before any spawn, so 2 here means the bat was added
		// while the stack stayed at 2.
		assertEquals(2, host.world.entities.size());
		assertEquals(2, host.player.method_6047().method_7947());
	}

	@Test
	void aSpawnItemUsedByNoPlayerDoesNothing() {
		// The use context has a null player and targets the top face of 3 63 3.
		MobsteinfabricModItems.RESUCITED_OCELOT_SPAWN_EGGG.method_7884(new class_1838(host.world, null, class_1268.field_5808, new class_3965(new class_2338(3, 63, 3), class_2350.field_11036)));
		assertEquals(1, host.world.entities.size());
	}

	@Test
	void theBucketReleasesTheAxolotlAndDropsAWaterBucket() {
		String printed = run("hold mobsteinfabric:axolotl_resucitedbucket", "useon 3 63 3");
		// The axolotl's id is one below the last entity's, so one more entity is added after it.
		assertTrue(printed.contains("entity added " + (last().method_5628() - 1) + " mobsteinfabric:resucited_axolotl at 3.50 64.00 3.50"));
		assertTrue(printed.contains("holding 1 minecraft:water_bucket"));
		// The bucket is used up, so the hand is empty.
		assertTrue(host.player.method_6047().method_7960());
	}

	@Test
	void itemsCarryTheirTooltipsUseArmourAndSongs() {
		assertTrue(run("tooltip mobsteinfabric:brain").endsWith("\nitem.mobsteinfabric.brain.description_0\n"));
		assertTrue(run("tooltip mobsteinfabric:horseclinicalstretch").endsWith("\nblock.mobsteinfabric.horseclinicalstretch.description_0\n"));
		run("hold mobsteinfabric:syringe_reviver", "use");
		// One use command leaves the syringe with 999 ticks of use to go.
		assertEquals("mobsteinfabric:syringe_reviver (999 ticks left)", host.player.usingDescription());
		assertEquals(class_8051.field_41935, MobsteinfabricModItems.MOBSTEINSCIENTIST_CHESTPLATE.armorSlot);
		// The chestplate's material gives 3 defense for the chest slot.
		assertEquals(3, MobsteinfabricModItems.MOBSTEINSCIENTIST_CHESTPLATE.armorMaterial.defense().get(class_8051.field_41935));
		assertEquals("mobsteinfabric:witch_hat", MobsteinfabricModItems.WITCH_HAT_HELMET.armorMaterial.assetId().toString());
		assertEquals("mobsteinfabric:frctredisc", MobsteinfabricModItems.FRCTREDISC.jukeboxSong.toString());
		assertEquals(1, MobsteinfabricModItems.FRCTREDISC.maxCount);
	}
}
