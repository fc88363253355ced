// Stand-in for Minecraft 1.15.2 (stubs/, see README): one server: its world, players, commands and advancements; a tick posts each player's tick events.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final World world = new World(false, this);
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public void tick() {
		for (ServerPlayerEntity player : new ArrayList<>(players)) {
			// Start and end are posted back to back, whereas in the game they bracket that
			// player's own tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
