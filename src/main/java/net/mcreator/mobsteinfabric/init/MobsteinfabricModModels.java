/*
 * Tells Fabric's entity model layer registry how to build the twelve model layers the client uses.
 * Each pairing links a model class's LAYER_LOCATION with its createBodyLayer factory. clientLoad
 * is the sole entry point and keeps no state of its own. After the call, the registry holds every
 * pairing.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.mobsteinfabric.client.model.Modelaxoloto;
import net.mcreator.mobsteinfabric.client.model.Modelbat;
import net.mcreator.mobsteinfabric.client.model.Modelbrujagorro;
import net.mcreator.mobsteinfabric.client.model.Modelcoat2;
import net.mcreator.mobsteinfabric.client.model.Modeldelfin;
import net.mcreator.mobsteinfabric.client.model.Modelfrankestein;
import net.mcreator.mobsteinfabric.client.model.Modelglasses;
import net.mcreator.mobsteinfabric.client.model.Modelocelot2;
import net.mcreator.mobsteinfabric.client.model.Modelrabbitzom;
import net.mcreator.mobsteinfabric.client.model.Modelsilver2;
import net.mcreator.mobsteinfabric.client.model.Modelskull;
import net.mcreator.mobsteinfabric.client.model.Modelwithermask;

/**
 * The Fabric annotation marks the class as client-side only. clientLoad must therefore be reached
 * from client setup code, never from code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class MobsteinfabricModModels {
	/**
	 * Method references are handed over without being called, so no body layer is built inside
	 * this method; the registry invokes each createBodyLayer when it needs the layer. Adding a
	 * model means adding one line that pairs its LAYER_LOCATION with its factory.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelocelot2.LAYER_LOCATION, Modelocelot2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsilver2.LAYER_LOCATION, Modelsilver2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldelfin.LAYER_LOCATION, Modeldelfin::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelaxoloto.LAYER_LOCATION, Modelaxoloto::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfrankestein.LAYER_LOCATION, Modelfrankestein::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwithermask.LAYER_LOCATION, Modelwithermask::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelrabbitzom.LAYER_LOCATION, Modelrabbitzom::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcoat2.LAYER_LOCATION, Modelcoat2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbrujagorro.LAYER_LOCATION, Modelbrujagorro::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
	}
}
