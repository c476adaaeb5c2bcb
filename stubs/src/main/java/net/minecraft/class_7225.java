// Stand-in for the game's registry lookups.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
