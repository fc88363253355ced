// Stand-in for Minecraft 1.15.2 (stubs/, see README): the bytes of a network message; the mod's one message carries none.
package net.minecraft.network;

public class PacketBuffer {
}
