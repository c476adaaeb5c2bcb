// Stand-in for the game's entity: position, motion, rotation, synced data, riding, water checks,
// saving and the tick. No physics: motion is only stored.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private int id = NEXT_ID.getAndIncrement();
	public UUID uuid = UUID.randomUUID();
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	public double field_6014, field_5969;
	public float field_5982;
	public int field_6012;
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();
	private boolean noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.build();
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	public int method_5628() {
		return id;
	}

	/** Keeps the number an entity had before it was saved and loaded again. */
	public void method_5838(int id) {
		this.id = id;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/**
	 * Stores the pitch as given; the game's setter clamps it to -90..90 degrees.
	 */
	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		method_36456(yaw % 360.0F);
		method_36457(pitch % 360.0F);
	}

	/** The unit vector the entity looks along. */
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		double horizontal = Math.cos(pitchRad);
		return new class_243(Math.sin(yawRad) * horizontal, -Math.sin(pitchRad), Math.cos(yawRad) * horizontal);
	}

	public class_4048 method_55694(class_4050 pose) {
		return type.dimensions;
	}

	/** Sizes follow the pose each time they are read, so there is nothing to recalculate. */
	public void method_18382() {
	}

	public float method_17681() {
		return method_55694(class_4050.field_18076).field_18067();
	}

	public class_238 method_5829() {
		class_4048 size = method_55694(class_4050.field_18076);
		return new class_238(x - size.field_18067() / 2, y, z - size.field_18067() / 2, x + size.field_18067() / 2, y + size.field_18068(), z + size.field_18067() / 2);
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5707(class_243 pos) {
		return method_5649(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public double method_5858(class_1297 other) {
		return method_5649(other.x, other.y, other.z);
	}

	public class_5819 method_59922() {
		return field_5974;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Water at the entity's feet. */
	public boolean method_5799() {
		// Only the water block itself counts; the game checks the fluid in the bounding box, so
		// waterlogged blocks count too.
		return world.method_8320(method_24515()).method_26204() == class_2246.field_10382;
	}

	/** Water at the entity's eyes. */
	public boolean method_5869() {
		double eyes = y + method_55694(class_4050.field_18076).field_18068() * 0.85;
		return world.method_8320(class_2338.method_49637(x, eyes, z)).method_26204() == class_2246.field_10382;
	}

	public boolean method_5681() {
		return method_5869();
	}

	/**
	 * Skips the game's checks on whether the vehicle can take this passenger.
	 */
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		world.log("entity " + id + " rides entity " + vehicle.id);
		return true;
	}

	public boolean method_5765() {
		return vehicle != null;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_31483() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scale) {
		return new class_243(0, dimensions.field_18068() * scale, 0);
	}

	/**
	 * Uses one fixed category and ignores silence; the game uses the entity's sound category and
	 * skips silent entities.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_8486(x, y, z, sound, class_3419.field_15254, volume, pitch, false);
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
	}

	/**
	 * Spawns even an empty stack, where the game returns null.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		item.method_6982(10);
		world.method_8649(item);
		return item;
	}

	public void method_31472() {
		for (class_1297 passenger : new ArrayList<>(passengers))
			passenger.vehicle = null;
		passengers.clear();
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
		world.removeEntity(this);
	}

	/**
	 * Also true before the entity is first added to the level, unlike the game, which checks only
	 * for a removal reason.
	 */
	public boolean isRemoved() {
		return !world.entities.contains(this);
	}

	public void method_5773() {
		method_5670();
	}

	/**
	 * Only the previous position, yaw and age are kept; the game's base tick also handles fire,
	 * fluids and portals.
	 */
	public void method_5670() {
		field_6014 = x;
		field_5969 = z;
		field_5982 = yaw;
		field_6012++;
	}

	public void method_5652(class_11372 view) {
	}

	public void method_5749(class_11368 view) {
	}

	/** Saves the entity: its type, place, motion, rotation and its own data. */
	public void method_5647(class_11372 view) {
		view.put("id", String.valueOf(class_7923.field_41177.method_10221(type)));
		view.put("Pos", new double[]{x, y, z});
		view.put("Motion", new double[]{velocity.field_1352, velocity.field_1351, velocity.field_1350});
		view.put("Rotation", new float[]{yaw, pitch});
		view.put("UUID", uuid);
		method_5652(view);
	}

	public void method_5651(class_11368 view) {
		double[] pos = (double[]) view.get("Pos");
		double[] motion = (double[]) view.get("Motion");
		float[] rotation = (float[]) view.get("Rotation");
		method_5814(pos[0], pos[1], pos[2]);
		method_18800(motion[0], motion[1], motion[2]);
		method_5710(rotation[0], rotation[1]);
		uuid = (UUID) view.get("UUID");
		method_5749(view);
	}

	public String describe() {
		return String.format(Locale.ROOT, "%d %s at %.2f %.2f %.2f", id, class_7923.field_41177.method_10221(type), x, y, z);
	}
}
