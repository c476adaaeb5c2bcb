// Stand-in for the game's NBT compound: named values kept in a map.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
}
