// Stand-in for the game's repair item recipe, the target of the mod's mixin (no mixin is applied
// here).
package net.minecraft;

public class class_4317 {
}
