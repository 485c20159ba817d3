// Stand-in host.
package net.minecraftforge.eventbus.api;

public class Event {
}
