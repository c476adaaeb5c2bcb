// Stand-in for the game's item scatterer: a replaced container drops what it held.
package net.minecraft;

public class class_1264 {
	public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {
		if (world.method_8321(pos) instanceof class_1263 inventory && world instanceof class_3218 server)
			for (int slot = 0; slot < inventory.method_5439(); slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960())
					server.method_8649(new class_1542(server, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, stack));
			}
	}
}
