// Stand-in for the game's packet buffer, over a Netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	public final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 method_53002(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Writes three ints; the game writes one packed long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		return method_53002(pos.x()).method_53002(pos.y()).method_53002(pos.z());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
