// Plain stand-in for the host's class.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	int clickCount;

	/**
	 * Drops keyCode and category, which the game's KeyMapping keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
