// Stand-in host.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90870_;
	public void m_90926_(boolean sendRepeatsToGui) { this.f_90870_ = sendRepeatsToGui; }
}
