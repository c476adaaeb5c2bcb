// Stand-in for the game's item: its settings, tooltip, use and use-on-block hooks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are built. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final int maxCount;
	public final class_1814 rarity;
	public final class_1741 armorMaterial;
	public final class_8051 armorSlot;
	public final class_5321<?> jukeboxSong;
	final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.armorMaterial = settings.armorMaterial;
		this.armorSlot = settings.armorSlot;
		this.jukeboxSong = settings.jukeboxSong;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Always none here; in the game, food and other consumable items report an action such as
	 * eating.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	/**
	 * Always 0 here, so no item is ever used over time; the game gives food and other consumables
	 * a use time.
	 */
	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_1741 armorMaterial;
		class_8051 armorSlot;
		class_5321<?> jukeboxSong;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_60745(class_5321<?> song) {
			this.jukeboxSong = song;
			return this.method_7889(1);
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.armorMaterial = material;
			this.armorSlot = slot;
			return this.method_7889(1);
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {
		};
	}
}
