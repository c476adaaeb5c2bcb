/*
 * Registers the client-to-server payload type of DolphinresucitedwaterdashMessage with its
 * STREAM_CODEC, then a global receiver that passes each such payload and its context to
 * handleData.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mobsteinfabric.network.DolphinresucitedwaterdashMessage;

public class MobsteinfabricModKeyMappingsServer {
   public static void serverLoad() {
      PayloadTypeRegistry.playC2S().register(DolphinresucitedwaterdashMessage.TYPE, DolphinresucitedwaterdashMessage.STREAM_CODEC);
      ServerPlayNetworking.registerGlobalReceiver(DolphinresucitedwaterdashMessage.TYPE, (payload, context) -> {
         DolphinresucitedwaterdashMessage.handleData(payload, context);
      });
   }
}
