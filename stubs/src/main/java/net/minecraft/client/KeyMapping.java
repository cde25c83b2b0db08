// Plain stand-in for the host's class.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}
}
