/*
 * Client-side hook that tells the renderer how to build each of the mod's entity and wearable
 * models. For every model class, its LAYER_LOCATION key is bound to its createBodyLayer factory.
 * The factories are passed as suppliers, so the layer geometry is produced by the event's
 * consumer, not inside this method.
 */
package net.mcreator.mobsteinfabric.init;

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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MobsteineoModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each location should be registered once. A model whose layer key is absent from this
        // list cannot be baked when a renderer asks for it. The calls do not depend on each other,
        // so their order does not matter.
        event.registerLayerDefinition(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
        event.registerLayerDefinition(Modelocelot2.LAYER_LOCATION, Modelocelot2::createBodyLayer);
        event.registerLayerDefinition(Modelsilver2.LAYER_LOCATION, Modelsilver2::createBodyLayer);
        event.registerLayerDefinition(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
        event.registerLayerDefinition(Modeldelfin.LAYER_LOCATION, Modeldelfin::createBodyLayer);
        event.registerLayerDefinition(Modelaxoloto.LAYER_LOCATION, Modelaxoloto::createBodyLayer);
        event.registerLayerDefinition(Modelfrankestein.LAYER_LOCATION, Modelfrankestein::createBodyLayer);
        event.registerLayerDefinition(Modelwithermask.LAYER_LOCATION, Modelwithermask::createBodyLayer);
        event.registerLayerDefinition(Modelrabbitzom.LAYER_LOCATION, Modelrabbitzom::createBodyLayer);
        event.registerLayerDefinition(Modelcoat2.LAYER_LOCATION, Modelcoat2::createBodyLayer);
        event.registerLayerDefinition(Modelbrujagorro.LAYER_LOCATION, Modelbrujagorro::createBodyLayer);
        event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
    }
}
