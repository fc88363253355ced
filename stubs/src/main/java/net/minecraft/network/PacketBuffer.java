// Stand-in for Minecraft 1.15.2 (stubs/, see README): the bytes of a network message.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer extends ByteArrayOutputStream {
}
