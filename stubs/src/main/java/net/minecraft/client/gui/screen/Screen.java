// Stand-in for Minecraft 1.15.2 (stubs/, see README): a screen open on the client.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
