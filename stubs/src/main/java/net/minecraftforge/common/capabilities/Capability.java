// Stand-in host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
