// Stand-in for Minecraft 1.20.1's KeyMapping: a named key, with its presses counted until consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** What the keyboard does to a bound mapping: a press counts a click, then sets it down. */
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
