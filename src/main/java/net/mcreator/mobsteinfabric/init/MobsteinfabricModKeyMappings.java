/*
 * Defines one client-only key binding, with the space key as default, whose press both sends a
 * DolphinresucitedwaterdashMessage to the server and runs its press action locally; clientLoad()
 * registers it and calls method_1436 on it after every client tick.
 */
package net.mcreator.mobsteinfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mobsteinfabric.network.DolphinresucitedwaterdashMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class MobsteinfabricModKeyMappings {
   public static final class_304 DOLPHINRESUCITEDWATERDASH = new class_304("key.mobsteinfabric.dolphinresucitedwaterdash", GLFW.GLFW_KEY_SPACE, "key.categories.mobstein") {
      private boolean isDownOld = false;

      @Override
      public void method_23481(boolean isDown) {
         super.method_23481(isDown);
         // Acts only on the change from released to pressed, so holding the key sends one message,
         // not one per update.
         if (this.isDownOld != isDown && isDown) {
            ClientPlayNetworking.send(new DolphinresucitedwaterdashMessage(0, 0));
            DolphinresucitedwaterdashMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };

   public static void clientLoad() {
      KeyBindingHelper.registerKeyBinding(DOLPHINRESUCITEDWATERDASH);
      ClientTickEvents.END_CLIENT_TICK.register((client) -> {
         // method_1436 runs only while client.field_1755 is null, and its result is discarded.
         if (client.field_1755 == null) {
            DOLPHINRESUCITEDWATERDASH.method_1436();
         }

      });
   }
}
