// Stand-in for Minecraft 1.15.2 (stubs/, see README): a player on a server, with its advancements; it joins the server it is made on.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server) {
		super(server.world);
		this.field_71133_b = server;
		server.players.add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
