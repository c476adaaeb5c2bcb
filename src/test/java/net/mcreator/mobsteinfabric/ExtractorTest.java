/*
 * Drives the organ extractor through host commands and checks what each step leaves behind: the
 * facing after placing, the menu and screen after a click, the slot contents after a reload, and
 * the comparator signal the block reports. The tests also check the slots each face exposes, and
 * that loading empty saved data clears the slots.
 */
package net.mcreator.mobsteinfabric;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mobsteinfabric.block.OrganExtractorBlock;
import net.mcreator.mobsteinfabric.block.entity.OrganExtractorBlockEntity;
import net.mcreator.mobsteinfabric.client.gui.ExtractorGuiScreen;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.mcreator.mobsteinfabric.world.inventory.ExtractorGuiMenu;
import net.minecraft.class_11368;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

/** The organ extractor's placing, menu, screen, slots, saving and comparator signal. */
class ExtractorTest extends HostTest {
	private final class_2338 pos = new class_2338(0, 64, 0);

	/**
	 * Asks the block in its current state for method_9572 at pos; the tests expect 0 when empty, 1
	 * with 3 brains, and 4 with 64 hearts in one slot.
	 */
	private int signal() {
		class_2680 state = block(0, 64, 0);
		return state.method_26204().method_9572(state, host.world, pos);
	}

	@Test
	void placedClickedFilledSavedAndClosed() {
		// The player stands at z 3.5 and looks toward -z, and the expected FACING is field_11035,
		// the side facing the player; using on top of 0 63 0 puts the block at 0 64 0.
		run("player 0.5 64 3.5", "look 0 0 -1", "hold mobsteinfabric:organ_extractor", "useon 0 63 0");
		assertEquals(class_2350.field_11035, block(0, 64, 0).method_11654(OrganExtractorBlock.FACING));
		String printed = run("click 0 64 0");
		// 40 slots is the 4 extractor slots plus 27 inventory and 9 hotbar slots.
		assertTrue(printed.contains("menu opened mobsteinfabric:extractor_gui (40 slots)"));
		assertTrue(host.player.field_7512 instanceof ExtractorGuiMenu);
		assertTrue(host.client.field_1755 instanceof ExtractorGuiScreen);
		assertEquals(0, signal());
		// The reload between filling and reading checks that the slot is saved and loaded back,
		// not only held in memory.
		run("slot 0 mobsteinfabric:brain 3", "reload");
		assertEquals("3 mobsteinfabric:brain", ((OrganExtractorBlockEntity) host.world.method_8321(pos)).method_5438(0).toString());
		assertEquals(1, signal());
		run("close");
		assertNull(host.client.field_1755);
		// After closing, the open menu is the player's own inventory menu again.
		assertEquals(host.player.field_7498, host.player.field_7512);
	}

	@Test
	void theExtractorFacesThePlayerFromEachSide() {
		// Each row gives the player position, the look vector and the expected facing name.
		String[][] sides = {{"0.5 64 -2.5", "0 0 1", "north"}, {"3.5 64 0.5", "-1 0 0", "east"}, {"-2.5 64 0.5", "1 0 0", "west"}};
		for (String[] side : sides) {
			// The block is set to air first so each pass places a new extractor.
			run("block 0 64 0 minecraft:air", "player " + side[0], "look " + side[1], "hold mobsteinfabric:organ_extractor", "useon 0 63 0");
			assertEquals(side[2], block(0, 64, 0).method_11654(OrganExtractorBlock.FACING).toString());
		}
	}

	@Test
	void everyFaceExposesEverySlotAndSlotsMissingFromSavedDataLoadEmpty() {
		run("block 0 64 0 mobsteinfabric:organ_extractor");
		OrganExtractorBlockEntity extractor = (OrganExtractorBlockEntity) host.world.method_8321(pos);
		for (class_2350 side : class_2350.values())
			assertArrayEquals(new int[]{0, 1, 2, 3}, extractor.method_5494(side));
		extractor.method_5447(2, new class_1799(MobsteinfabricModItems.HEART, 64));
		assertEquals(4, signal());
		// Loading an empty compound must leave every slot empty, and the signal drops back to 0.
		extractor.method_11014(new class_11368(new class_2487()));
		assertTrue(extractor.method_5442());
		assertEquals(0, signal());
	}
}
