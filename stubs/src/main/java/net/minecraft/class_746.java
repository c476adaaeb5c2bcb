// Stand-in for the game's client player: closing a menu closes the screen and tells the server.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;
	private final class_3222 serverPlayer;

	public class_746(class_310 client, class_638 world, class_3222 serverPlayer) {
		super(world);
		this.client = client;
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void method_7346() {
		super.method_7346();
		client.method_1507(null);
		serverPlayer.method_7346();
	}
}
