// Stand-in for Forge 1.20.1's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
