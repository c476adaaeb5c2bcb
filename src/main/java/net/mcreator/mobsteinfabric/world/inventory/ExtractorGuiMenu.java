/*
 * Builds the organ extractor menu from 40 slots: four container slots in a two-by-two grid, then
 * the player's 27 main inventory slots and 9 hotbar slots. The block position comes from extraData
 * when it is given; otherwise x, y and z keep their default 0.
 */
package net.mcreator.mobsteinfabric.world.inventory;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The organ extractor's four slots over the player's inventory, laid out as ExtractorGuiScreen
 * draws them: the four slots in the extractor panel, the inventory in the slots panel from y 80.
 */
public class ExtractorGuiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public ExtractorGuiMenu(int id, class_1661 inventory, class_1263 container, class_2540 extraData) {
		super(MobsteinfabricModMenus.EXTRACTOR_GUI, id);
		this.entity = inventory.player;
		this.world = inventory.player.method_37908();
		// The menu type's own factory passes null here, so a menu built that way has no position.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// Without a container a new four-slot class_1277 holds the items, so the slot indices 0 to
		// 3 are still valid.
		class_1263 slots = container != null ? container : new class_1277(4);
		// slot % 2 picks the column and slot / 2 the row, 22 pixels apart: slot 3 sits at x 69 +
		// 22 = 91, y 22 + 22 = 44.
		for (int slot = 0; slot < 4; slot++)
			this.method_7621(new class_1735(slots, slot, 69 + slot % 2 * 22, 22 + slot / 2 * 22));
		// Main inventory indices run from 9 to 35: row 1, column 2 is index 2 + 9 + 9 = 20, drawn
		// at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.method_7621(new class_1735(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 share one row at y 142, below the three main rows.
		for (int column = 0; column < 9; column++)
			this.method_7621(new class_1735(inventory, column, 8 + column * 18, 142));
	}
}
