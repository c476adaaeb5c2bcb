package net.mcreator.mobsteinfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.client.gui.ExtractorGuiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class MobsteinfabricModScreens {
	/**
	 * Binds the menu type to its screen, so a client opening EXTRACTOR_GUI gets an
	 * ExtractorGuiScreen.
	 */
	public static void clientLoad() {
		class_3929.method_17542(MobsteinfabricModMenus.EXTRACTOR_GUI, ExtractorGuiScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
