/*
 * Sets up client-side rendering and input when the client starts. Model layers, entity and block
 * renderers, key mappings and screens are each loaded once, in this fixed order.
 */
package net.mcreator.mobsteinfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModBlocksRenderers;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntityRenderers;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModKeyMappings;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModModels;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModScreens;

/**
 * Marks the class as belonging to the client environment only.
 */
@Environment(EnvType.CLIENT)
public class MobsteinfabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers before the renderers that bake them.
		MobsteinfabricModModels.clientLoad();
		MobsteinfabricModEntityRenderers.clientLoad();
		MobsteinfabricModBlocksRenderers.clientLoad();
		MobsteinfabricModKeyMappings.clientLoad();
		MobsteinfabricModScreens.clientLoad();
	}
}
