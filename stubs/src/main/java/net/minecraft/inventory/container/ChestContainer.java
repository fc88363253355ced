// Stand-in for Minecraft 1.15.2 (stubs/, see README): a chest screen's container over an inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private final PlayerInventory playerInventory;
	private final IInventory lowerChestInventory;
	private final int numRows;

	private ChestContainer(int windowId, PlayerInventory playerInventory, IInventory inventory, int rows) {
		super(windowId);
		this.playerInventory = playerInventory;
		this.lowerChestInventory = inventory;
		this.numRows = rows;
	}

	public static ChestContainer func_216992_a(int windowId, PlayerInventory playerInventory, IInventory inventory) {
		return new ChestContainer(windowId, playerInventory, inventory, 3);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}
}
