// Stand-in for the game's network packet.
package net.minecraft;

public interface class_2596 {
}
