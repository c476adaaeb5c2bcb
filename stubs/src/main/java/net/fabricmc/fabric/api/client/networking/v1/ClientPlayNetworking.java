// Stand-in for Fabric API's client networking: a payload sent to the server is encoded with its
// registered codec, decoded on the server side and handed to its receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	/** The server side at the other end of the connection. */
	public static ServerPlayNetworking.Context connection;

	public static void send(class_8710 payload) {
		class_8710.class_9154<?> id = payload.method_56479();
		class_9139<? super class_9129, class_8710> codec = (class_9139<? super class_9129, class_8710>) PayloadTypeRegistry.playC2S().codecs.get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload type not registered: " + id.comp_2242());
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		System.out.println("payload sent " + id.comp_2242() + " (" + buffer.buf.readableBytes() + " bytes)");
		class_8710 received = codec.decode(buffer);
		ServerPlayNetworking.PlayPayloadHandler<class_8710> receiver = (ServerPlayNetworking.PlayPayloadHandler<class_8710>) ServerPlayNetworking.RECEIVERS.get(id);
		System.out.println("payload received " + received);
		if (receiver != null && connection != null)
			receiver.receive(received, connection);
	}

	/** Connects the client to the server player it plays as. */
	public static void connect(MinecraftServer server, class_3222 player) {
		connection = new ServerPlayNetworking.Context() {
			@Override
			public MinecraftServer server() {
				return server;
			}

			@Override
			public class_3222 player() {
				return player;
			}
		};
	}
}
