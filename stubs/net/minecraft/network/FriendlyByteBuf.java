// Stand-in for Minecraft's packet buffer: a type only, as no packet is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
