// Stand-in for the game's text component: a literal string or a translation key (shown as the key,
// since no language file is loaded).
package net.minecraft;

public record class_2561(String text, boolean translatable) {
	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, false);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, true);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
