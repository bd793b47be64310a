// Stand-in of the game's CompoundTag, holding only what this mod and its stand-in call: string values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	/** getString: "" when the key is absent, as the game does. */
	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}
}
