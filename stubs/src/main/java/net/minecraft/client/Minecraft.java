// Stand-in for Minecraft 1.15.2 (stubs/, see README): the client: its open screen, and the player it plays as on its own server.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen field_71462_r;
	public ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
