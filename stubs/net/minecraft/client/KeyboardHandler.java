// Stand-in for Minecraft's KeyboardHandler; key repeat does not change what the stand-in does.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
