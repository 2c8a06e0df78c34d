// Stand-in for Forge's network event: a type only, as no packet is sent here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
