// Stand-in for the game's food component (only its nutrition is read).
package net.minecraft;

public record class_4174(int comp_2491) {
}
