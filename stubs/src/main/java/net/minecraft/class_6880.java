// Stand-in for the game's registry entry: a holder of one value, either bare or a registry's
// reference to a value it registered.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	/** A bare holder that no registry knows the value by. */
	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
	}

	/** A registry's reference to a value registered in it. */
	record class_6883<T>(T comp_349) implements class_6880<T> {
	}
}
