// Stand-in for the game's tameable animal: tamed flag and owner (synced data), eating and saving.
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

public abstract class class_1321 extends class_1296 {
	private static final class_2940<Boolean> TAMED = class_2945.method_12791(class_1321.class, class_2943.field_13323);
	private static final class_2940<Optional<UUID>> OWNER = class_2945.method_12791(class_1321.class, class_2943.OPTIONAL_UUID);

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(TAMED, false);
		builder.method_56912(OWNER, Optional.empty());
	}

	public abstract boolean method_6481(class_1799 stack);

	public boolean method_6181() {
		return field_6011.method_12789(TAMED);
	}

	public Optional<UUID> owner() {
		return field_6011.method_12789(OWNER);
	}

	public boolean method_6171(class_1309 entity) {
		return owner().map(entity.uuid::equals).orElse(false);
	}

	/**
	 * Only the tamed flag and the owner are set; the game also fires the taming advancement
	 * trigger for a server player.
	 */
	public void method_6170(class_1657 player) {
		field_6011.method_12778(TAMED, true);
		field_6011.method_12778(OWNER, Optional.of(player.uuid));
	}

	/** The player feeds the stack: one item is used up unless the player is in creative. */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_57008(1, player);
	}

	@Override
	public void method_5652(class_11372 view) {
		super.method_5652(view);
		owner().ifPresent(uuid -> view.put("Owner", uuid));
	}

	@Override
	public void method_5749(class_11368 view) {
		super.method_5749(view);
		if (view.get("Owner") instanceof UUID uuid) {
			field_6011.method_12778(TAMED, true);
			field_6011.method_12778(OWNER, Optional.of(uuid));
		}
	}
}
