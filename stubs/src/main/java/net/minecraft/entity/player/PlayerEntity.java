// Stand-in for Minecraft 1.15.2 (stubs/, see README): a player: an inventory, an ender chest and the container open.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public Container field_71070_bA;
	private final Inventory enderChest = new Inventory(27);

	public PlayerEntity(World world) {
		super(world);
	}

	public Inventory func_71005_bN() {
		return enderChest;
	}
}
