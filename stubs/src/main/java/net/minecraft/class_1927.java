// Stand-in for the game's explosion.
package net.minecraft;

public interface class_1927 {
}
