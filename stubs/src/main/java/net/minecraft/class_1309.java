// Stand-in for the game's living entity: attributes, health, effects, hands, damage and death.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	public boolean field_6252;
	public final class_8080 field_42108 = new class_8080();
	public float field_6283, field_6241;
	private final class_5132 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft;
	private float movementSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_47761);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	public float method_17825() {
		return 1.0F;
	}

	public void method_6125(float speed) {
		this.movementSpeed = speed;
	}

	/** Mobs here carry nothing; the player holds its hand in its inventory. */
	public class_1799 method_6047() {
		return class_1799.field_8037;
	}

	public class_1799 method_5998(class_1268 hand) {
		// The off hand is always empty here, unlike the game, which returns what the entity holds
		// in that hand.
		return hand == class_1268.field_5808 ? method_6047() : class_1799.field_8037;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/** Starts using the item in that hand for its use time. */
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || !activeItem.method_7960())
			return;
		activeItem = stack;
		itemUseTimeLeft = stack.method_7935(this);
		method_37908().log("entity " + method_5628() + " starts using " + stack.method_7909() + " (" + stack.method_7909().method_7853(stack) + ", " + itemUseTimeLeft + " ticks)");
	}

	public String usingDescription() {
		return activeItem.method_7960() ? null : activeItem.method_7909() + " (" + itemUseTimeLeft + " ticks left)";
	}

	public boolean method_6092(class_1293 effect) {
		// A new effect simply replaces one of the same type; the game merges the two, letting the
		// stronger or longer one win.
		class_1293 old = effects.put(effect.method_5579(), effect);
		if (old == null || old.method_5578() != effect.method_5578())
			method_37908().log("effect added to " + method_5628() + ": " + effect);
		return true;
	}

	public boolean method_6016(class_6880<class_1291> type) {
		if (effects.remove(type) == null)
			return false;
		method_37908().log("effect removed from " + method_5628() + ": " + type.comp_349());
		return true;
	}

	public List<class_1293> method_6026() {
		return new ArrayList<>(effects.values());
	}

	public void method_6091(class_243 movement) {
	}

	public void method_29242(boolean flutter) {
	}

	public void method_6007() {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 effect : new ArrayList<>(effects.values()))
			if (!effect.tick())
				method_6016(effect.method_5579());
		// When the use time runs out, the item simply stops being in use; the game also finishes
		// the use, such as eating the food.
		if (!activeItem.method_7960() && --itemUseTimeLeft <= 0)
			activeItem = class_1799.field_8037;
		method_6007();
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	/** Deals damage once the damage listeners allow it; at no health the entity dies. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (dead || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// The full amount comes off health here; the game first applies invulnerability time,
		// armour and effects.
		method_6033(health - amount);
		world.log("entity " + method_5628() + " hurt by " + source + " for " + amount + ", health " + health);
		if (health <= 0) {
			method_5783(method_6002(), 1, 1);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1, 1);
		}
		return true;
	}

	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		if (method_37908() instanceof class_3218 world)
			method_6099(world, source, source.method_5529() instanceof class_1657);
		// The entity is removed at once; the game removes it only after its death animation has
		// played.
		method_31472();
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	@Override
	public void method_5652(class_11372 view) {
		super.method_5652(view);
		view.put("Health", health);
		view.put("active_effects", new ArrayList<>(effects.values()));
	}

	@Override
	public void method_5749(class_11368 view) {
		super.method_5749(view);
		if (view.get("Health") instanceof Float saved)
			health = saved;
		if (view.get("active_effects") instanceof List<?> saved)
			for (Object effect : saved)
				effects.put(((class_1293) effect).method_5579(), (class_1293) effect);
	}
}
