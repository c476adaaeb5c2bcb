// Stand-in for the game's creative tab: a name, an icon and the code that lists its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) {
		this.displayName = displayName;
		this.icon = icon;
		this.entries = entries;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/** The entries in the order the entry code adds them. */
	public List<class_1799> method_47313() {
		// The list is built fresh from the entry code on each call; the game returns entries that
		// were filled in earlier for a display context.
		List<class_1799> stacks = new ArrayList<>();
		entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entries = (context, collector) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entries);
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/**
	 * Carries nothing here; the game's display context holds the enabled features, the operator
	 * flag and registry lookups.
	 */
	public static class class_8128 {
	}
}
