// Stand-in for the game's entity model layer (the id under which a model definition is registered).
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
