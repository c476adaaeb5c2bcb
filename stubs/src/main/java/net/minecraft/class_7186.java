// Stand-in for the game's keyframe (a time in seconds, a value and how to blend towards it).
package net.minecraft;

public record class_7186(float timestamp, float[] target, class_7179.class_7181 interpolation) {
}
