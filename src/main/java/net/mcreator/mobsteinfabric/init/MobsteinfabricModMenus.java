package net.mcreator.mobsteinfabric.init;

import net.mcreator.mobsteinfabric.world.inventory.ExtractorGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MobsteinfabricModMenus {
	public static class_3917<ExtractorGuiMenu> EXTRACTOR_GUI;

	/**
	 * A menu built from the type alone, as the client builds it, has no block entity behind it.
	 */
	public static void load() {
		EXTRACTOR_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("mobsteinfabric", "extractor_gui"),
				new class_3917<>((id, inventory) -> new ExtractorGuiMenu(id, inventory, null, null)));
	}
}
