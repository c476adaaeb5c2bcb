// Stand-in for the game's vertex consumer (the buffer a model is drawn into).
package net.minecraft;

public interface class_4588 {
}
