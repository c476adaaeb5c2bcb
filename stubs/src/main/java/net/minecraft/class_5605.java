// Stand-in for the game's dilation (how far a model box grows on every side).
package net.minecraft;

public record class_5605(float radius) {
}
