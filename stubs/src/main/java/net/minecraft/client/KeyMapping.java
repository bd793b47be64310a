// Stand-in of the game's KeyMapping, holding only what this mod calls: a named key with its default key code
// and category, whether it is down (setDown, m_7249_, is what a key press or release calls) and the clicks
// not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return keyCode;
	}

	public String m_90858_() {
		return category;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** click: counts one press of the key, to be consumed by consumeClick. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
