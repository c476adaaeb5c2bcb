// Stand-in for the game's server player: advancements, and menus opened for the client.
package net.minecraft;

import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985(this);
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	public class_2985 method_14236() {
		return advancements;
	}

	/** Typed by the caller, since the mod both assigns it to a server level and tests it with instanceof. */
	public <W extends class_1937> W method_51469() {
		return (W) method_37908();
	}

	/** Opens the provider's menu and tells the client to open its screen. */
	public OptionalInt method_17355(class_3908 provider) {
		if (provider == null)
			return OptionalInt.empty();
		syncId = syncId % 100 + 1;
		class_1703 menu = provider.method_5465(syncId, method_31548());
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		class_3917<?> type = menu.method_17358();
		method_37908().log("menu opened " + class_7923.field_41187.method_10221(type) + " (" + menu.field_7761.size() + " slots) for player " + method_5628());
		class_310 client = class_310.method_1551();
		if (client != null)
			class_3929.method_17541(type, client, syncId, provider.method_5476());
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		if (field_7512 != field_7498)
			method_37908().log("menu closed for player " + method_5628());
		super.method_7346();
	}
}
