/*
 * Client-side registration that links the extractor menu type to ExtractorGuiScreen's constructor,
 * so opening that menu shows this screen. It also declares a callback for pushing named element
 * state into a screen.
 */
package net.mcreator.mobsteinfabric.init;

import net.mcreator.mobsteinfabric.client.gui.ExtractorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobsteineoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MobsteineoModMenus.EXTRACTOR_GUI.get(), ExtractorGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
