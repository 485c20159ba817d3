// Stand-in host.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
