/*
 * Client-only binding of each of the seven entity types from MobsteinfabricModEntities to a
 * renderer constructor through EntityRendererRegistry. It reads those static fields when called,
 * so it must run after MobsteinfabricModEntities.load(); before that, every field it reads is
 * still null.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mobsteinfabric.client.renderer.BatRenderer;
import net.mcreator.mobsteinfabric.client.renderer.FrankesteinResucitedRenderer;
import net.mcreator.mobsteinfabric.client.renderer.OcelotResucitedRenderer;
import net.mcreator.mobsteinfabric.client.renderer.ResucitedAxolotlRenderer;
import net.mcreator.mobsteinfabric.client.renderer.ResucitedDolphinRenderer;
import net.mcreator.mobsteinfabric.client.renderer.ResucitedRabbitRenderer;
import net.mcreator.mobsteinfabric.client.renderer.ResucitedSilverFishRenderer;

@Environment(value = EnvType.CLIENT)
public class MobsteinfabricModEntityRenderers {
	/**
	 * One register call per entity type, in the same order as MobsteinfabricModEntities.load(). A
	 * new entity type needs a line here as well, or nothing in this class gives it a renderer.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(MobsteinfabricModEntities.BAT, BatRenderer::new);
		EntityRendererRegistry.register(MobsteinfabricModEntities.RESUCITED_RABBIT, ResucitedRabbitRenderer::new);
		EntityRendererRegistry.register(MobsteinfabricModEntities.RESUCITED_AXOLOTL, ResucitedAxolotlRenderer::new);
		EntityRendererRegistry.register(MobsteinfabricModEntities.RESUCITED_SILVER_FISH, ResucitedSilverFishRenderer::new);
		EntityRendererRegistry.register(MobsteinfabricModEntities.OCELOT_RESUCITED, OcelotResucitedRenderer::new);
		EntityRendererRegistry.register(MobsteinfabricModEntities.RESUCITED_DOLPHIN, ResucitedDolphinRenderer::new);
		EntityRendererRegistry.register(MobsteinfabricModEntities.FRANKESTEIN_RESUCITED, FrankesteinResucitedRenderer::new);
	}
}
