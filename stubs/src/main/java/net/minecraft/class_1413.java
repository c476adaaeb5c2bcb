// Stand-in for the game's visibility cache. The stand-in level has nothing that blocks sight.
package net.minecraft;

public class class_1413 {
	public class_1413(class_1308 owner) {
	}

	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
