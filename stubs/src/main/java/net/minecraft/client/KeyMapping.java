// Stand-in for Minecraft 1.19.2's KeyMapping: a named key code that the host presses and releases.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public boolean m_90832_(int keysym, int scancode) {
		return keysym == keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
