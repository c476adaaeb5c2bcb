// Stand-in for the game's entity type: its factory and size; it builds and spawns entities.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, 0, 0);
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1542::new, 0.25f, 0.25f);
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, 0.6f, 1.8f);
	private final class_4049<T> factory;
	final class_4048 dimensions;

	private class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String path, class_4049<T> factory, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(path), new class_1299<>(factory, new class_4048(width, height)));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.method_5881(this, world);
	}

	/** Builds an entity at the centre of the block's bottom, readies it and adds it to the level. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_29495(class_243.method_24955(pos));
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T method_5881(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is dropped here; the game's type keeps it.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		/**
		 * Tracking range and interval (next setter) are both ignored here, unlike the game's
		 * builder.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored; the game derives the translation key and loot table from it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, new class_4048(width, height));
		}
	}
}
