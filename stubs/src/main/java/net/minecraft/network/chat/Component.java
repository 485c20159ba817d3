// Stand-in host.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
