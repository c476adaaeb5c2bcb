// Stand-in for the game's block entity update packet: the block entity's saved data.
package net.minecraft;

public record class_2622(class_2338 pos, class_2487 data) implements class_2596 {
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_11016(), blockEntity.method_38242(null));
	}
}
