// Stand-in for the game's tracked data handler (the type of a synced value).
package net.minecraft;

public record class_2941<T>(String name) {
}
