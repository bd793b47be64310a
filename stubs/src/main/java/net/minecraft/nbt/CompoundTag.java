// Stand-in of the game's CompoundTag, holding only what this mod and its stand-in call: string, int and nested
// tag values by key, one value per key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString: "" when the key is absent, as the game does. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt: 0 when the key is absent. */
	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	/** put: a nested tag. */
	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	/** getCompound: an empty tag when the key is absent. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}
