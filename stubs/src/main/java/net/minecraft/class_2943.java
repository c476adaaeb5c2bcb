// Stand-in for the game's tracked data handlers.
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

public class class_2943 {
	public static final class_2941<Boolean> field_13323 = new class_2941<>("boolean");
	public static final class_2941<Optional<UUID>> OPTIONAL_UUID = new class_2941<>("optional_uuid");
}
