// Stand-in for the game's advancement entry: its id and criteria names.
package net.minecraft;

import java.util.List;

public record class_8779(class_2960 id, List<String> criteria) {
}
