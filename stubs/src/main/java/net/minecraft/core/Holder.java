// Stand-in of the game's Holder, holding only what this mod calls: a direct holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
