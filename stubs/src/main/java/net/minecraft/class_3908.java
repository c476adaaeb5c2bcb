// Stand-in for the game's named menu provider.
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 method_5465(int syncId, class_1661 inventory);
}
