// Stand-in for Minecraft 1.17.1 and 1.16.5.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	public void func_197967_a(boolean repeat) {
		m_90926_(repeat);
	}
}
