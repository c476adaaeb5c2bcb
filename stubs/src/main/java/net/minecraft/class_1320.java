// Stand-in for the game's entity attribute: a name and a default value.
package net.minecraft;

public record class_1320(String name, double fallback) {
}
