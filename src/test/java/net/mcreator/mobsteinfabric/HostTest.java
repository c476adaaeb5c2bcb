package net.mcreator.mobsteinfabric;

import host.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** A fresh level with the player and the client for each test; the mod is loaded once. */
abstract class HostTest {
	final Host host = new Host();

	/** Runs the commands and returns what they printed. */
	String run(String... commands) {
		return printed(() -> {
			for (String command : commands)
				host.run(command);
		});
	}

	String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	class_2680 block(int x, int y, int z) {
		return host.world.method_8320(new class_2338(x, y, z));
	}

	class_1297 entity(int number) {
		return host.world.entities.stream().filter(e -> e.method_5628() == number).findFirst().orElse(null);
	}

	/** The entity added last. */
	class_1297 last() {
		return host.world.entities.get(host.world.entities.size() - 1);
	}
}
