// Stand-in of the game's chat Component: a literal text or a translation key, kept as given.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String toString() {
		return text;
	}
}
